package app.util;

import android.os.Environment;

public final class PathUtils {

    /**
     * The root of the external storage, under which the app keeps its folders.
     */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
