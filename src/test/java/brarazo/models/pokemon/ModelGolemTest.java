/*
 * Checks the golem model by rendering it once and reading the printed part tree back as text
 * lines. The helper redirects standard output into a buffer around a single render call. The tests
 * then sort lines into root parts, child parts and boxes. One test checks the order of the roots
 * and their box counts at scale 1, and the other checks scaled coordinates at 0.5.
 */
package brarazo.models.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.lb;

public class ModelGolemTest
{
    /** Builds the model and renders it once, as the host does, returning what the stand-in printed. */
    private static List<String> render(float scale) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            new ModelGolem().a(new lb(), 0F, 0F, 0F, 0F, 0F, scale);
        }
        finally
        {
            // This runs in the finally block so that a failing render does not leave later output
            // captured.
            System.setOut(original);
        }
        // The pattern \R splits on any line break, and split drops trailing empty strings.
        return Arrays.asList(out.toString("UTF-8").split("\\R"));
    }

    @Test
    public void buildsSixRootsWithTheirBoxes() throws Exception
    {
        List<String> roots = new ArrayList<String>();
        List<Integer> boxes = new ArrayList<Integer>();
        for (String line : render(1F))
        {
            // Unindented lines are roots, while child parts and boxes are indented.
            if (!line.startsWith(" "))
            {
                roots.add(line.substring(0, line.indexOf(' ')));
                boxes.add(0);
            }
            else if (line.trim().startsWith("tex "))
            {
                assertTrue("child pivot repeats its root's: " + line, line.contains(" pivot (0.0, 0.0, 0.0) "));
            }
            else if (line.trim().startsWith("box "))
            {
                assertTrue(line, line.endsWith(" texture 128x64"));
                // Boxes of a root's child parts are added to that root's count.
                boxes.set(boxes.size() - 1, boxes.get(boxes.size() - 1) + 1);
            }
        }
        assertEquals(Arrays.asList("HEADPIECE", "BODYPIECE", "RIGHTARMPIECE", "LEFTARMPIECE", "RIGHTLEGPIECE", "LEFTLEGPIECE"), roots);
        assertEquals(Arrays.asList(28, 41, 11, 11, 14, 14), boxes);
    }

    @Test
    public void drawsAtTheGivenScale() throws Exception
    {
        List<String> lines = render(0.5F);
        assertEquals("HEADPIECE pivot (2.0, 0.5, -5.5) angles (0.0, 0.0, 0.0) mirror", lines.get(0));
        // Index 2 is the first box of the first child part, and at scale 0.5 its corner comes from
        // raw (-4, -2.5, -2).
        assertEquals("    box from (-2.0, -1.25, -1.0) size (4.0, 3.0, 1.0) texture 128x64", lines.get(2));
    }
}
