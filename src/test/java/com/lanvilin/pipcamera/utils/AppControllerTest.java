/*
 * Robolectric tests that AppController is the application built from the manifest, that it stores
 * and returns the document URI and rated flag, and that it scales sizes to the screen.
 */
package com.lanvilin.pipcamera.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {
    @Test
    public void startsFromManifest() {
        assertSame(RuntimeEnvironment.getApplication(), AppController.getInstance());
    }

    @Test
    public void remembersDocumentUri() {
        // The opening null check assumes nothing earlier in the run set the URI.
        assertNull(AppController.getDocumentURI());
        AppController.SetDocumentURI("content://tree/a");
        assertEquals("content://tree/a", AppController.getDocumentURI());
    }

    @Test
    public void remembersRated() {
        assertFalse(AppController.isRatedApp());
        AppController.setRatedApp(true);
        assertTrue(AppController.isRatedApp());
    }

    @Test
    public void scalesToScreen() {
        // At 1080 by 1920, every expectation below amounts to a factor of 1.5.
        AppController.width = 1080;
        AppController.height = 1920;
        assertEquals(150, AppController.getWidth(100));
        assertEquals(150, AppController.getHeight(100));
        assertEquals(45.0f, AppController.getTextSize(30), 0);
    }
}
