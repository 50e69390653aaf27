/*
 * Checks that JsonInput returns one EO per newline-terminated JSON object, returns null at end of
 * input, and throws IOException from an unconnected pipe.
 */
package leigh.eo.json;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class JsonInputTest
{
    @Test
    public void readsOneEoPerLineThenNull() throws Exception
    {
        final JsonInput in = new JsonInput(new ByteArrayInputStream("{\"a\":1}\n{\"b\":\"x\"}\n".getBytes()));
        // The literal 1 boxes to Integer here, so this passes only if the parsed number comes back
        // as an Integer.
        assertEquals(1, in.readEo().get("a"));
        assertEquals("x", in.readEo().get("b"));
        assertNull(in.readEo());
        assertThrows(IOException.class, new JsonInput(new PipedInputStream())::readEo);
    }
}
