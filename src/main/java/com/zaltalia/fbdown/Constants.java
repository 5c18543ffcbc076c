/*
 * Holds a folder path fragment and a preferences name as static strings.
 */
package com.zaltalia.fbdown;

class Constants {
    public static final String FOLDER_NAME="/FBDownloader/";
    public static String MyPREFERENCES="PREFS";
}
