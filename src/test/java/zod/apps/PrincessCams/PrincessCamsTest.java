/*
 * Checks, under Robolectric, that the activity's button steps a web view through bridge-camera
 * image addresses built from CAM and RING. Each test gets a fresh activity from start(), then
 * compares the loaded address and button label after clicks.
 */
package zod.apps.PrincessCams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincessCamsTest {
    private static final String CAM = "http://webcam.princess.com/webcam/%s_bridge.jpg";
    /**
     * The order matters: each click is expected to load the next entry, with the last one wrapping
     * to the first.
     */
    private static final String[] RING = {"caribbean", "coral", "crown", "dawn", "diamond",
        "emerald", "golden", "grand", "island", "tahitian", "pa", "royal", "ru", "sapphire", "sea",
        "star", "sun"};

    private WebView webview;
    private Button button;

    @Before
    public void start() {
        PrincessCams activity = Robolectric.setupActivity(PrincessCams.class);
        webview = activity.findViewById(R.id.webview);
        button = activity.findViewById(R.id.btnClickMe);
    }

    @Test
    public void opensOnTheFirstCam() {
        assertEquals(String.format(CAM, "caribbean"), webview.getUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertEquals("Next Ship", button.getText().toString());
    }

    @Test
    public void eachClickStepsOnceRoundTheRing() {
        for (int i = 1; i <= RING.length; i++) {
            button.performClick();
            // With 17 entries, click i expects RING[i % 17], so the seventeenth click returns to
            // caribbean.
            assertEquals(String.format(CAM, RING[i % RING.length]), webview.getUrl());
            // "Click to start over" is expected only at i = 16, while the last entry shows.
            assertEquals(i == RING.length - 1 ? "Click to start over" : "Next Ship",
                    button.getText().toString());
        }
    }

    @Test
    public void clickOnAnAddressOutsideTheRingDoesNothing() {
        // The click is expected to do nothing here because this address is not one built from CAM.
        webview.loadUrl("http://localhost/other.jpg");
        button.performClick();
        assertEquals("http://localhost/other.jpg", webview.getUrl());
        assertEquals("Next Ship", button.getText().toString());
    }
}
