/*
 * Stands in for the maker's Bloks renderer (screens that the server describes and the Bloks
 * library draws), which is not rebuilt: a plain screen that shows the id of the Bloks screen it
 * was asked for and the parameters it was given, as BloksParams.open hands them on. The
 * trampoline activities and URI handlers of the app open their Bloks screens here, and the
 * native template screens too (the "nt" screen, UrlFormatter).
 */
package app.model;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BloksScreenActivity extends Activity {
    public static final String EXTRA_SCREEN_ID = "bloks_screen_id";
    public static final String EXTRA_PARAMS = "bloks_params";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText(getIntent().getStringExtra(EXTRA_SCREEN_ID) + "\n" + getIntent().getStringExtra(EXTRA_PARAMS));
        setContentView(text);
    }
}
