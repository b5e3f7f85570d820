/*
 * The delegate of an FbChromeDelegatingActivity: it runs the activity's content in its place and
 * knows the activity it runs for (ImmersiveActivityDelegate is one).
 */
package com.facebook.chrome;

import app.model.FbFragmentActivityDelegate;

import com.facebook.base.activity.FbFragmentActivity;

public class FbChromeDelegate extends FbFragmentActivityDelegate {
    FbFragmentActivity activity;

    /** The activity this delegate runs for. */
    public FbFragmentActivity getActivity() {
        return activity;
    }
}
