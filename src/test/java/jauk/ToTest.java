package jauk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** <p>Tests of <code>To</code> and <code>Version</code>.</p>
 */
public class ToTest {

    private static void assertMatch(int start, int end, Match match) {
        assertEquals(start, match.start());
        assertEquals(end, match.end());
    }

    /** Finds a character at its index, past an earlier one from a start index, or gives no match. */
    @Test
    public void findsCharacter() {
        assertMatch(1, 2, new To('b').apply("abc"));
        assertEquals("b", new To('b').apply("abc").group().toString());
        assertMatch(7, 8, new To('o').apply("hello world", 5));
        assertMatch(0, 0, new To('z').apply("abc"));
    }

    /** The version at run time. */
    @Test
    public void version() {
        assertEquals("jauk-0.6", Version.Full);
    }
} // ToTest
