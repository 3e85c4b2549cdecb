package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.util.PathUtils;

/**
 * The start: Robolectric is the app's Android host. Copies the pictures of the folder that the
 * system property pictures names into the template folder, launches HomeActivity and writes a PNG of its window.
 * Run as: mvn -q test-compile exec:exec -Dpictures=FOLDER
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        File template = new File(PathUtils.getRootPath() + "/app/template");
        template.mkdirs();
        File[] files = new File(System.getProperty("pictures", "")).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    Files.copy(file.toPath(), new File(template, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Glide decodes on its own threads and then posts to the main looper.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target/home.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen written to " + png);
    }
}
