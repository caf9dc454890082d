import brarazo.models.pokemon.ModelGolem;
import unnamed.lb;

/** Does the host's part: builds the model once and renders it, as the host's entity renderer would. */
public class RenderGolem
{
    public static void main(String[] args)
    {
        float scale = args.length > 0 ? Float.parseFloat(args[0]) : 0.0625F;
        new ModelGolem().a(new lb(), 0F, 0F, 0F, 0F, 0F, scale);
    }
}
