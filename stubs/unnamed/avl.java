package unnamed;

/**
 * Plain stand-in for the host game's model base class: the texture size a model's parts take, and
 * the render and pose hooks that a model overrides. Both hooks do nothing here.
 */
public class avl
{
    /** Texture width. */
    public int t;
    /** Texture height. */
    public int u;

    /** Render: called by the host each frame. */
    public void a(lb entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** Pose hook: sets the parts' angles before they are drawn. */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lb entity)
    {
    }
}
