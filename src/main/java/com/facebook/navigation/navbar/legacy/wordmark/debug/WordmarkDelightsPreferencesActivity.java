/*
 * A preferences screen that forwards each lifecycle event to a WordmarkDelightsDelegate resolved
 * at creation time. onBeforeActivityCreate loads this activity's module, gets the delegate from a
 * component holder, attaches the activity to it and initialises it. After that, each override
 * sends its event to the delegate if one is set and otherwise falls back to the superclass. The
 * super* methods reach the superclass implementations directly, so they skip this class's
 * dispatch. Most callbacks sit inside trace start/end pairs, and onDestroy drops the delegate so
 * no later event reaches it.
 */
package com.facebook.navigation.navbar.legacy.wordmark.debug;

import app.model.ActivityLifecycleHelper;
import app.model.BadgeColorDefaults;
import app.model.CacheHandle;
import app.model.ScreenDelegateHolder;
import app.model.ModuleLoader;
import app.model.PropTypesMapHelper;
import app.model.TraceLogger;
import app.model.WordmarkDelightsDelegate;
import app.model.WordmarkDelightsHost;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.base.activity.FbPreferenceActivity;

public class WordmarkDelightsPreferencesActivity extends FbPreferenceActivity implements WordmarkDelightsHost {

    /**
     * Null until onBeforeActivityCreate runs and again after onDestroy, which is why every
     * override checks it before dispatching.
     */
    public WordmarkDelightsDelegate delegate;
    /**
     * Handle whose get() supplies the module loader used in onBeforeActivityCreate.
     */
    public CacheHandle moduleLoader;

    public WordmarkDelightsPreferencesActivity() {
        this.delegate = null;
        this.moduleLoader = PropTypesMapHelper.create();
    }

    @Override
    public final void superActivityCreate(Bundle bundle) {
        // Calls the superclass directly, so a caller can run the default creation without being
        // routed back through the delegate dispatch in onActivityCreate.
        super.onActivityCreate(bundle);
    }

    @Override
    public final void superActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void superBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final Dialog superCreateDialog(int id) {
        return super.onCreateDialog(id);
    }

    @Override
    public final void superDestroy() {
        super.onDestroy();
    }

    @Override
    public final void superPause() {
        super.onPause();
    }

    @Override
    public final void superRestart() {
        super.onRestart();
    }

    @Override
    public final void superResume() {
        super.onResume();
    }

    @Override
    public final void superStart() {
        super.onStart();
    }

    @Override
    public final void superStop() {
        super.onStop();
    }

    @Override
    public final void onActivityCreate(Bundle bundle) {
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onCreate(bundle);
        } else {
            super.onActivityCreate(bundle);
        }
    }

    @Override
    public final void onActivityNewIntent(Intent intent) {
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onNewIntent(intent);
        } else {
            // Without a delegate the intent is not handled here; only the inherited flag records
            // that the callback arrived.
            this.onActivityNewIntentCalled = true;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        // The helper is notified before dispatch, whether or not a delegate exists.
        ActivityLifecycleHelper.notifyBackPressed(this);
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onBeforeActivityCreate(Bundle savedInstanceState) {
        try {
            ModuleLoader moduleLoader = (ModuleLoader) this.moduleLoader.get();
            // The module must load before the delegate is resolved; a failure is rethrown with the
            // activity name attached, so creation stops at this point.
            moduleLoader.loadModule("com.facebook.navigation.navbar.legacy.wordmark.debug.WordmarkDelightsPreferencesActivity");
        } catch (RuntimeException cause) {
            throw new RuntimeException("Failed to load module for activity: WordmarkDelightsPreferencesActivity", cause);
        }

        // The holder's provider yields the delegate. It is stored in the field before attach and
        // init run, so from here on the overrides dispatch to it, and attach always comes before
        // init.
        ScreenDelegateHolder holder = (ScreenDelegateHolder) BadgeColorDefaults.resolve(this, 115140);
        WordmarkDelightsDelegate delegate = (WordmarkDelightsDelegate) holder.provider.get();
        this.delegate = delegate;
        delegate.attach(this);
        delegate.init();
    }

    @Override
    public final Dialog onCreateDialog(int id) {
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.onCreateDialog(id);
        } else {
            return super.onCreateDialog(id);
        }
    }

    @Override
    public final void onDestroy() {
        int traceToken = -514518146;
        int traceId = TraceLogger.start(traceToken);
        // The delegate is cleared on both the normal and the throwing path, and each path closes
        // the trace with its own end marker. The trace is therefore ended either way, and no event
        // reaches the delegate after destruction.
        try {
            WordmarkDelightsDelegate delegate = this.delegate;
            if (delegate != null) {
                delegate.onDestroy();
            } else {
                super.onDestroy();
            }
        } catch (Throwable t) {
            this.delegate = null;
            TraceLogger.end(-224982430, traceId);
            throw t;
        }
        this.delegate = null;
        TraceLogger.end(1115836626, traceId);
    }

    @Override
    public final void onPause() {
        // Each of the following callbacks brackets its dispatch with a trace start and end, and
        // the token returned by start is passed to end.
        int traceId = TraceLogger.start(-1333706895);
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onPause();
        } else {
            super.onPause();
        }
        TraceLogger.end(-738359058, traceId);
    }

    @Override
    public final void onRestart() {
        int traceId = TraceLogger.start(1576054478);
        // Restart is reported to the helper inside the trace, before the dispatch.
        ActivityLifecycleHelper.notifyRestart(this);
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onRestart();
        } else {
            super.onRestart();
        }
        TraceLogger.end(-222605579, traceId);
    }

    @Override
    public final void onResume() {
        int traceId = TraceLogger.start(-818056770);
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onResume();
        } else {
            super.onResume();
        }
        TraceLogger.end(1929964939, traceId);
    }

    @Override
    public final void onStart() {
        int traceId = TraceLogger.start(1640278786);
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onStart();
        } else {
            super.onStart();
        }
        TraceLogger.end(499752749, traceId);
    }

    @Override
    public final void onStop() {
        int traceId = TraceLogger.start(-1149818675);
        WordmarkDelightsDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onStop();
        } else {
            super.onStop();
        }
        TraceLogger.end(1406168673, traceId);
    }
}
