/*
 * Checks that each public field in R's public nested classes appears, with its value in hex, as an
 * int declaration in the generated target/R.java text.
 */
package com.wellevio.RacingCarGame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class RTest {
    public void testEachIdNamesItsResource() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase hex without leading zeros, e.g. 255 becomes 0xff, so
                // the text must match exactly, without spaces.
                String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                // Checks only when assertions are enabled with -ea.
                assert made.contains(line) : line;
            }
        }
    }
}
