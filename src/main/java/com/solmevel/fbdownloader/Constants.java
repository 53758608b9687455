/*
 * Holds the shared preferences file name and the download folder path segment.
 */
package com.solmevel.fbdownloader;

class Constants {
    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME  = "/" + "FBDownloader" + "/";
}
