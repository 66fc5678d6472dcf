package zod.apps.PrincessCams;

import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, which stands in for the phone, clicks its button
 * -Dclicks=N times and prints the address shown and the button's label after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        PrincessCams activity = Robolectric.setupActivity(PrincessCams.class);
        WebView webview = activity.findViewById(R.id.webview);
        Button button = activity.findViewById(R.id.btnClickMe);
        int clicks = Integer.getInteger("clicks", 0);
        for (int i = 0; ; i++) {
            System.out.println(i + "\t" + webview.getUrl() + "\t" + button.getText());
            if (i == clicks) {
                break;
            }
            button.performClick();
        }
    }
}
