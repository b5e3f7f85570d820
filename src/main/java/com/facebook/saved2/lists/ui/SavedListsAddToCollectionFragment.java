/*
 * A dialog fragment that collects, in onCreate, the user session, a CollectionsController from the
 * service locator and the "url" argument. It also hides one view of the host activity and sets the
 * dialog style. Once the activity is created, it attaches a DecorLayoutListener bound to this
 * fragment to the window's decor view. Arguments must be set before onCreate, because
 * requireArguments throws when they are missing.
 */
package com.facebook.saved2.lists.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.model.CollectionsController;
import app.model.ComposerConfigs;
import app.DecorLayoutListener;
import app.FbDialogFragment;
import app.model.ServiceLocator2;
import app.model.TraceLogger;
import app.ViewUtils;

import com.facebook.auth.usersession.FbUserSession;

public class SavedListsAddToCollectionFragment extends FbDialogFragment {
    public FbUserSession mUserSession;
    public CollectionsController mCollectionsController;
    public String mUrl;

    public SavedListsAddToCollectionFragment() {
    }

    /**
     * The int is ignored. The factory calls this constructor with 0.
     */
    public SavedListsAddToCollectionFragment(int i) {
    }

    @Override // androidx.fragment.app.Fragment
    public final void onActivityCreated(Bundle bundle) {
        int traceToken = TraceLogger.beginFragmentTrace(343403287);
        super.onActivityCreated(bundle);
        Activity activity = getActivity();
        // Each early return closes the trace with its own marker, so every begin is paired with an
        // end on every path.
        if (activity == null) {
            TraceLogger.endFragmentTrace(1231248513, traceToken);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            TraceLogger.endFragmentTrace(280937900, traceToken);
            return;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            TraceLogger.endFragmentTrace(-1374592233, traceToken);
        } else {
            // Registered on the decor view, so the listener sees layout passes of the whole
            // window, not just this fragment's views.
            ViewUtils.addLayoutListener(decorView, new DecorLayoutListener(this));
            TraceLogger.endFragmentTrace(-162840256, traceToken);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.beginFragmentTrace(-2041467075);
        super.onCreate(bundle);
        FbUserSession fbUserSession = ComposerConfigs.getUserSession(this);
        this.mUserSession = fbUserSession;
        this.mCollectionsController = (CollectionsController) ServiceLocator2.getInstance(519);
        Activity activity = getActivity();
        if (activity != null) {
            View findViewById = activity.findViewById(2131370284);
            if (findViewById != null) {
                // 8 is View.GONE, so the view stops taking layout space as well as being hidden.
                findViewById.setVisibility(8);
            }
        }
        // Called in onCreate so the style is in place before the dialog is built.
        setStyle(2, 2132805156);
        // Null when the intent carried no "url" extra. Nothing in this class checks for that.
        this.mUrl = requireArguments().getString("url");
        TraceLogger.endFragmentTrace(-1143942495, traceToken);
    }
}
