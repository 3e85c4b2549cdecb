package app.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FileUtils {

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    /**
     * The files of a folder sorted by name; empty when the folder does not exist.
     */
    public static List<File> listFiles(String dirPath) {
        File[] files = new File(dirPath).listFiles();
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        list.sort(null);
        return list;
    }

    public static boolean delete(String path) {
        return new File(path).delete();
    }
}
