/*
 * The composer's panel: its view, whether ResponsiveLayoutView has already adjusted its rows, and
 * the inspiration camera's fragment helper, whose state gives the host
 * (HasInspirationLogger.getFragmentLoggerProvider).
 */
package app.model;

import android.view.View;

public final class ComposerPanel {
    private final View view;
    private final InspirationRecordHolder inspirationFragmentHelper;
    public boolean adjusted;

    public ComposerPanel(View view, InspirationRecordHolder inspirationFragmentHelper) {
        this.view = view;
        this.inspirationFragmentHelper = inspirationFragmentHelper;
    }

    public static View getView(ComposerPanel panel) {
        return panel.view;
    }

    public InspirationRecordHolder getInspirationFragmentHelper() {
        return inspirationFragmentHelper;
    }
}
