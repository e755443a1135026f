/*
 * Compares the main-source R.java with target/R.java, ignoring block comments, line comments and
 * every whitespace character.
 */
package com.alvazo.cubetankioonline;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    private static String code(String file) throws Exception {
        // (?s) lets a block comment span lines, and the lazy match ends it at the first closing
        // marker.
        return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/|//[^\n]*|\\s", "");
    }

    @Test
    public void aaptGivesEveryResourceTheIdOfR() throws Exception {
        assertEquals(code("src/main/java/com/alvazo/cubetankioonline/R.java"), code("target/R.java"));
    }
}
