package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the host game's model part class. No renderer exists here, so drawing a part
 * prints it to standard output: the part, each of its boxes, then its children one level deeper.
 */
public class awp
{
    /** Angles about the x, y and z axes. */
    public float f;
    public float g;
    public float h;
    /** Mirror. */
    public boolean i;

    private final String name;
    private int textureWidth;
    private int textureHeight;
    private float pivotX;
    private float pivotY;
    private float pivotZ;
    private final List<float[]> boxes = new ArrayList<float[]>();
    private final List<awp> children = new ArrayList<awp>();

    /** A named part. */
    public awp(avl model, String name)
    {
        this.name = name;
        b(model.t, model.u);
    }

    /** A part with a texture offset. */
    public awp(avl model, int textureX, int textureY)
    {
        this(model, "tex " + textureX + "," + textureY);
    }

    /** Adds a box with that corner and that size. */
    public void a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /** Sets the pivot. */
    public void a(float x, float y, float z)
    {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    /** Sets the texture size. */
    public void b(int width, int height)
    {
        textureWidth = width;
        textureHeight = height;
    }

    /** Hangs a child part on this one. */
    public void a(awp child)
    {
        children.add(child);
    }

    /** Draws the part at the given scale. */
    public void a(float scale)
    {
        draw(scale, "");
    }

    private void draw(float scale, String indent)
    {
        System.out.println(indent + name + " pivot " + triple(pivotX, pivotY, pivotZ, scale)
            + " angles " + triple(f, g, h, 1F) + (i ? " mirror" : ""));
        for (float[] box : boxes)
        {
            System.out.println(indent + "  box from " + triple(box[0], box[1], box[2], scale) + " size "
                + triple(box[3], box[4], box[5], scale) + " texture " + textureWidth + "x" + textureHeight);
        }
        for (awp child : children)
        {
            child.draw(scale, indent + "  ");
        }
    }

    private static String triple(float x, float y, float z, float scale)
    {
        return "(" + x * scale + ", " + y * scale + ", " + z * scale + ")";
    }
}
