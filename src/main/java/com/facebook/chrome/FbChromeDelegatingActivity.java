/*
 * An activity whose content its chrome delegate runs: the delegate is given at construction, knows
 * the activity, and gets the activity's lifecycle. A subclass names the container of its
 * background content that the chrome may hide (none here). ImmersiveActivity is one.
 */
package com.facebook.chrome;

import android.view.View;

import app.model.FbFragmentActivityDelegate;

import com.facebook.base.activity.FbFragmentActivity;

public abstract class FbChromeDelegatingActivity extends FbFragmentActivity {
    public final FbChromeDelegate delegate;

    protected FbChromeDelegatingActivity(FbChromeDelegate delegate) {
        this.delegate = delegate;
        delegate.activity = this;
    }

    @Override
    protected FbFragmentActivityDelegate instantiateDelegateImpl() {
        return delegate;
    }

    /** The id of the container of background content that the chrome may hide. */
    public int hideableBackgroundContentContainerId() {
        return View.NO_ID;
    }
}
