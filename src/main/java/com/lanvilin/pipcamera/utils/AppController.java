/*
 * Android Application subclass that holds process-wide state: onCreate records the instance and
 * opens the private "settings" preferences with one shared editor, which the static getters and
 * setters use, so calling them before onCreate throws a NullPointerException. The public width and
 * height fields scale sizes designed for a 720 by 1280 layout.
 */
package com.lanvilin.pipcamera.utils;

import android.app.Application;
import android.content.SharedPreferences;

public class AppController extends Application {
    public static int height;
    static SharedPreferences.Editor editor;
    static SharedPreferences sharedPreferences;
    private static AppController mInstance;
    public static int width;

    public static String getDocumentURI() {
        return sharedPreferences.getString("pref_document_uri", null);
    }

    public static void SetDocumentURI(String str) {
        editor.putString("pref_document_uri", str).commit();
    }

    /**
     * The multiplication and division are done in integers before the float conversion, so
     * fractions are lost: height 1920 with i 17 gives 32640 / 1280 = 25, not 25.5.
     */
    public static float getTextSize(int i) {
        return (height * i) / 1280;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public void onCreate() {
        super.onCreate();
        mInstance = this;
        sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public static int getHeight(int i) {
        return (height * i) / 1280;
    }

    public static int getWidth(int i) {
        // Scales against a 720 design width: width 1080 with i 100 gives 108000 / 720 = 150.
        return (width * i) / 720;
    }

    public static boolean isRatedApp() {
        return sharedPreferences.getBoolean("lastrateusdialogopendate", false);
    }

    public static void setRatedApp(boolean rated) {
        editor.putBoolean("lastrateusdialogopendate", rated).commit();
    }
}
