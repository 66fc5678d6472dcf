/*
 * Shows a chain of remote webcam images in one WebView, moving to the next image each time a
 * button is pressed. onCreate inflates the layout, loads the first image and attaches the click
 * listener. The listener reads the WebView's current address, finds it in a fixed chain of image
 * addresses and loads the one that follows. No field tracks the position: the address held by the
 * WebView is the only state carried from one click to the next. After the last image the button
 * label becomes a restart prompt, and the next click wraps back to the first image and sets the
 * label to "Next Ship".
 */
package zod.apps.PrincessCams;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class PrincessCams extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the webview and button lookups
        // below return null.
        setContentView(R.layout.main);
        
        
        
        WebView webview = this.findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
       	// This address is also where the listener's chain starts; if it changes here, the
       	// listener's first comparison must change to match, or clicks find no match and leave the
       	// image as it is.
       	webview.loadUrl("http://webcam.princess.com/webcam/caribbean_bridge.jpg");
       	
		Button btn1 = findViewById(R.id.btnClickMe);
		// wiring the button
		btn1.setOnClickListener(btnListener);

    	
    }

	/**
	 * Created when the activity is constructed, so it already exists when onCreate attaches it; as
	 * an anonymous inner class it calls the activity's findViewById through the enclosing
	 * instance.
	 */
	private View.OnClickListener btnListener = new View.OnClickListener() {
		public void onClick(View v) {

	        // Looked up again on each click rather than kept from onCreate; the same id yields the
	        // same view within this layout.
	        WebView webview = findViewById(R.id.webview);
	        webview.getSettings().setJavaScriptEnabled(true);
	        
	        
	        // getUrl() reports the address just loaded at once, so each block returns after loading
	        // the next image and a click advances exactly one step. Reordering the blocks
	        // changes which image follows which.
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/caribbean_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/coral_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        // Each test is an exact string comparison. An address that differs in any character
	        // matches no block, so the click loads nothing and leaves the current image showing.
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/coral_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/crown_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/crown_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/dawn_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/dawn_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/diamond_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/diamond_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/emerald_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/emerald_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/golden_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/golden_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/grand_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/grand_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/island_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/island_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/tahitian_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/tahitian_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/pa_bridge.jpg");
	        	return;
	        }
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/pa_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/royal_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/royal_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/ru_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/ru_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/sapphire_bridge.jpg");
	        	return;
	        }
	        
	        
	       
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/sapphire_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/sea_bridge.jpg");
	        	return;
	        }
	        
	        
	      
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/sea_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/star_bridge.jpg");
	        	return;
	        }
	        
	        
	        
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/star_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/sun_bridge.jpg");
	        	
	        	// The label changes as the last image is loaded, so it already reads as a restart
	        	// prompt before the click that wraps around.
	        	Button b = findViewById(R.id.btnClickMe);
	        	b.setText("Click to start over");
	        	return;
	        }
	        
	        
	        // Closes the cycle: with this last image showing, a click reloads the first one and
	        // changes the label to "Next Ship". With 17 addresses, a full round takes 17 clicks,
	        // and the label changes twice per round.
	        if (webview.getUrl().equals("http://webcam.princess.com/webcam/sun_bridge.jpg"))
	        {
	        	webview.loadUrl("http://webcam.princess.com/webcam/caribbean_bridge.jpg");
	        	
	        	
	        	Button b = findViewById(R.id.btnClickMe);
	        	b.setText("Next Ship");
	        	
	        }
	        
		}
	};
    
}
