/*
 * These tests run three static calls on z$$ExternalSyntheticApiModelOutline0 under Robolectric, so
 * that Android framework classes such as ExifInterface work on the plain JVM. Each test checks
 * only for null or reads back a single Exif attribute, so any other behaviour of these calls is
 * left unchecked.
 */
package com.g.gysdk.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.media.ExifInterface;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {

    @Test
    public void newResourcesLoader() {
        assertNotNull(z$$ExternalSyntheticApiModelOutline0.m());
    }

    @Test
    public void exifIsReadFromAStream() throws IOException {
        byte[] jpeg = {
            (byte) 0xFF, (byte) 0xD8,
            // APP1: "Exif\0\0", then a little-endian TIFF block with one tag, Make = "Cam".
            (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
            'I', 'I', 42, 0, 8, 0, 0, 0,
            1, 0, 0x0F, 0x01, 2, 0, 4, 0, 0, 0, 'C', 'a', 'm', 0, 0, 0, 0, 0,
            (byte) 0xFF, (byte) 0xD9,
        };
        // The test expects Make to read back as "Cam" from these bytes, so if bytes are added or
        // removed, the length and offset fields in the array above must be kept consistent with
        // them.
        ExifInterface exif = z$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(jpeg));
        assertEquals("Cam", exif.getAttribute(ExifInterface.TAG_MAKE));

        byte[] text = "no image here".getBytes(StandardCharsets.US_ASCII);
        // These bytes carry no JPEG start marker, yet the result must still be a usable object:
        // the next line calls getAttribute on it and expects null, not an exception.
        exif = z$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(text));
        assertNull(exif.getAttribute(ExifInterface.TAG_MAKE));
    }

    @Test
    public void newUninitializedPropertyMapException() {
        assertNotNull(z$$ExternalSyntheticApiModelOutline0.newUninitializedPropertyMapException());
    }
}
