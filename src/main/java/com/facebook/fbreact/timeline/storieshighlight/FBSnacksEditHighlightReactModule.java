/*
 * Forwards highlight create, edit and delete taps from React Native to native screens and
 * services. Each family of entry points (…Tap, …TapForHighlights, …Tapped) funnels into one core
 * method, and the shorter forms pass null for the strings they lack. Create and edit ask a lazily
 * fetched HighlightIntentFactory for an intent and hand it to launchIntent. Delete goes through
 * HighlightDeleter and answers through the two JavaScript callbacks on an executor. Wherever a
 * Context is needed, the current activity is used if one is found, otherwise the context from
 * HashMapFactory2.getContext.
 */
package com.facebook.fbreact.timeline.storieshighlight;

import app.model.ActivityFinder;
import app.model.BaseHighlightModule;
import app.model.EventParamsFactory;
import app.model.HashMapFactory2;
import app.model.HighlightDeleter;
import app.model.HighlightIntentFactory;
import app.model.IntentLauncher;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.ArgValidator;
import app.model.ArgChecks2;
import app.model.BooleanConfigs;
import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.ResultDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.Callback;
import com.facebook.react.module.annotations.ReactModule;

import java.util.concurrent.Executor;

@ReactModule(name = "FBSnacksEditHighlightReactModule")
public final class FBSnacksEditHighlightReactModule
        extends BaseHighlightModule {

    public final FbUserSession userSession;
    /**
     * Built once in the constructor from the injected context and shared by every delete tap.
     */
    public final HighlightDeleter highlightDeleter;
    /**
     * Not turned into a factory here; it is resolved through LazyValue.get on each create or edit
     * tap.
     */
    public final LazyValue editIntentProvider;

    public FBSnacksEditHighlightReactModule(FbUserSession fbUserSession, Context context, ReactContextHolder reactContextHolder) {
        super(reactContextHolder);
        // Both arguments are checked before the context is used to build the deleter.
        Preconditions.checkBothNotNull(fbUserSession, context);
        this.userSession = fbUserSession;
        this.highlightDeleter = new HighlightDeleter(context);
        this.editIntentProvider = LazyInjector.create(229576);
    }

    // Starts the intent from the current activity, or as a new task when no activity is attached.
    private final void launchIntent(Intent intent) {
        Activity activity = ActivityFinder.findActivity(this);
        if (activity != null) {
            ArgChecks2.startActivity(activity, intent);
            return;
        }
        intent.setFlags(268435456);
        // The launcher from BooleanConfigs needs a Context, so the activity is looked up again,
        // with HashMapFactory2.getContext as the fallback when none is found.
        IntentLauncher intentLauncher = BooleanConfigs.getIntentLauncher();

        ContextWrapper activity2 = ActivityFinder.findActivity(this);
        intentLauncher.launch((Context) (activity2 == null ? HashMapFactory2.getContext(this) : activity2), intent);
    }

    @Override
    public String getName() {
        return "FBSnacksEditHighlightReactModule";
    }

    @Override
    public void onCreateHighlightTap(double d, String custom) {
        HighlightIntentFactory intentFactory = (HighlightIntentFactory) LazyValue.get(this.editIntentProvider);
        ContextWrapper activity = ActivityFinder.findActivity(this);
        // The Context falls back the same way as in launchIntent, and "single_edit" is the same
        // tag the delete path passes to the deleter.
        launchIntent(intentFactory.buildCreateIntent((Context) (activity == null ? HashMapFactory2.getContext(this) : activity), "single_edit", custom));
    }

    @Override
    public void onCreateHighlightTapForHighlights(double d, String custom) {
        // Gives the same result as onCreateHighlightTap for the same arguments.
        onCreateHighlightTap(d, custom);
    }

    @Override
    public void onCreateHighlightTapped(double d) {
        // There is no custom string on this entry point, so the factory receives null for it.
        onCreateHighlightTap(d, null);
    }

    @Override
    public void onDeleteHighlightTap(double d, String custom, String custom2, Callback completed, Callback error) {
        ArgValidator.checkNotNullFrom(1, custom, completed, error);
        Activity activity = ActivityFinder.findActivity(this);
        // Deletion needs an activity; without one the method returns and neither callback is
        // invoked.
        if (activity == null) return;

        Executor executor = EventParamsFactory.getExecutor();
        // The deleter's result goes to ResultDispatcher with the error callback ahead of the
        // completed one, plus the executor from EventParamsFactory; the null second argument, the
        // two tags and both true flags are the same for every deletion from this module.
        ResultDispatcher.dispatch(highlightDeleter.deleteHighlight(activity,
                null,
                userSession,
                custom,
                custom2,
                "profile_single_edit",
                "single_edit",
                true,
                true), error, completed, executor, 17);
    }

    @Override
    public void onDeleteHighlightTapForHighlights(double d, String custom, String custom2, Callback completed, Callback error) {
        ArgValidator.checkNotNullFrom(1, custom, completed, error);
        // The same check runs again inside onDeleteHighlightTap.
        onDeleteHighlightTap(d, custom, custom2, completed, error);
    }

    @Override
    public void onDeleteHighlightTapped(double d, String custom, Callback completed, Callback error) {
        ArgValidator.checkAllNotNull(custom, completed, error);
        // custom2 is passed as null, so the deleter receives only the first string.
        onDeleteHighlightTap(d, custom, null, completed, error);
    }

    @Override
    public void onEditHighlightTap(double d, String custom, String custom2) {
        // Editing, unlike creating, requires the first string.
        Preconditions.checkNotNull(custom, 1);
        HighlightIntentFactory intentFactory = (HighlightIntentFactory) LazyValue.get(this.editIntentProvider);
        ContextWrapper activity = ActivityFinder.findActivity(this);
        // "single_edit" goes last here, whereas buildCreateIntent takes it before the custom
        // string.
        launchIntent(intentFactory.buildEditIntent((Context) (activity == null ? HashMapFactory2.getContext(this) : activity), custom, custom2, "single_edit"));
    }

    @Override
    public void onEditHighlightTapForHighlights(double d, String custom, String custom2) {
        Preconditions.checkNotNull(custom, 1);
        onEditHighlightTap(d, custom, custom2);
    }

    @Override
    public void onEditHighlightTapped(double d, String custom) {
        Preconditions.checkNotNull(custom, 1);
        // Passes null for custom2 to the shared edit path.
        onEditHighlightTap(d, custom, null);
    }
}
