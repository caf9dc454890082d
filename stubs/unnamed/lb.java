package unnamed;

/** Plain stand-in for the host game's entity class: the model only passes it on. */
public class lb
{
    public lb()
    {
    }
}
