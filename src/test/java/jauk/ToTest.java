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

    /** Finds a sub-string from a start index, after a partial match, or not past the text's end. */
    @Test
    public void findsSubstring() {
        assertMatch(9, 11, new To("lo").apply("hello hello", 4));
        assertMatch(1, 3, new To("ab").apply("aab"));
        assertMatch(0, 0, new To("aaa").apply("xaa"));
    }

    /** An empty sub-string is refused. */
    @Test(expected = IllegalArgumentException.class)
    public void refusesEmptySubstring() {
        new To("");
    }

    /** The version at run time. */
    @Test
    public void version() {
        assertEquals("jauk-0.6", Version.Full);
    }
} // ToTest
