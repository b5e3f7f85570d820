/*
 * The seek preview of ScrubberBasePlugin, built from a view stub when first needed: a player
 * plugin of its own that keeps the chapters and the preview state it shows.
 */
package app.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewStub;

import java.util.List;

public class SeekPreviewView extends BasePlayerPlugin {
    public ScrubberUiConfig uiConfigProvider;
    public List<?> chapters;
    public SeekPreviewState previewState;
    public ScrubberBasePlugin host;
    public ViewStub stub;
    public boolean enabled;

    public SeekPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public void setStub(ViewStub stub, boolean enabled) {
        this.stub = stub;
        this.enabled = enabled;
        if (enabled && previewState == null) {
            previewState = new SeekPreviewState();
        }
    }

    public void onAttach(ScrubberBasePlugin host) {
        this.host = host;
    }

    @Override
    public void resetState() {
        chapters = null;
    }

    /** The preview state is dropped, so that the next load builds it again. */
    public void onReset() {
        previewState = enabled ? new SeekPreviewState() : null;
    }
}
