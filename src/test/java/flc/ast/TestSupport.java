package flc.ast;

import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

/**
 * What the tests share: letting the main looper and Glide's threads run, a picture file, and the
 * text of the last toast.
 */
public final class TestSupport {

    /**
     * Runs the main looper's tasks and frames, giving Glide's threads time between rounds.
     */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Writes a small PNG picture (the app's add-cell art) to the file, making its folder first.
     */
    public static File picture(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.copy(Paths.get("src/main/res/drawable/aatianjia.png"), file.toPath());
        return file;
    }

    public static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
