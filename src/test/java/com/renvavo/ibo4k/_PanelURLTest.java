package com.renvavo.ibo4k;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class _PanelURLTest {

    @Test
    public void pathGoesUnderApiFolder() {
        // Plain string concatenation is used, not URI resolution, so PanelURL() must end with a
        // slash for the path to be /api/get.php.
        assertEquals("/api/get.php", URI.create(_PanelURL.PanelURL() + "get.php").getPath());
    }

    @Test
    public void textsAreSetAndLinkIsAbsolute() throws Exception {
        URI link = URI.create(_PanelURL.my_connect_link);
        assertTrue(link.isAbsolute() && link.getHost() != null);
        for (Field field : _PanelURL.class.getFields()) {
            if (field.getType() == String.class) {
                // A null field value would throw NullPointerException here rather than fail the
                // assertion with the field's name.
                assertFalse(field.getName(), ((String) field.get(null)).isEmpty());
            }
        }
    }

    @Test
    public void noFieldIsFinal() {
        for (Field field : _PanelURL.class.getFields()) {
            // Example.java assigns expire_note at runtime, which only compiles while the field
            // stays non-final.
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
        }
    }
}
