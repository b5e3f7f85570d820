/*
 * Hosts the creator composer screens in a navigation graph and serves as their title bar host.
 * onActivityCreate marks a flow point when a flow is running, sets the layout, finds the title bar
 * and the NavHostFragment, and inflates the composer nav graph using the intent extras as its
 * arguments. Activity results and back presses go on to the nav host's child fragments, and the
 * title bar methods hand off to titleBar. Both titleBar and navHostFragment are first set in
 * onActivityCreate, so every other method depends on it having run.
 */
package com.facebook.composer.creatorcomposer.activity;

import app.model.BackPressNotifier;
import app.model.Preconditions;
import app.model.EmptyList;
import app.model.ListUtils;
import app.model.CacheHandle;
import app.model.ResourceStrings;
import app.model.BoundedCache;
import app.model.MobileConfigProvider;
import app.model.NavigationClickListener;
import app.model.CreatorComposerFlowLogger;
import app.model.BloksLauncher;
import app.model.TitleBarHost;
import app.model.NavigationHost;
import app.model.TitleBarButtonListener;
import app.model.TitleBar;
import app.model.ArgumentHelper;
import app.model.GraphInflater;
import app.model.BackPressHandler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.katana.morphe.R;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class CreatorComposerActivity extends FbFragmentActivity implements TitleBarHost {
    /**
     * Title-bar calls from the composer screens all dereference this field.
     */
    public TitleBar titleBar;
    public NavHostFragment navHostFragment;

    /**
     * Read once in onActivityCreate, where a null instance fails the precondition check.
     */
    public final CacheHandle flowPerfLoggerProvider = new BoundedCache(131831);

    @Override
    public final void onActivityCreate(Bundle savedInstanceState) {
        super.onActivityCreate(savedInstanceState);
        Object flowPerfLoggerInstance = flowPerfLoggerProvider.get();
        Preconditions.checkNotNull(flowPerfLoggerInstance);
        CreatorComposerFlowLogger flowPerfLogger = (CreatorComposerFlowLogger) flowPerfLoggerInstance;
        // A flow instance id of 0 means no flow is in progress, so the mark point is skipped.
        long flowId = flowPerfLogger.flowInstanceId;
        if (flowId != 0)
            CreatorComposerFlowLogger.getFlowLogger(flowPerfLogger).flowMarkPoint(flowId, ArgumentHelper.getString(1430));
        setContentView(2132672921);
        titleBar = (TitleBar) findViewById(R.id.id_0x7f0a077b);
        // Must come after findViewById, because the listener is attached to titleBar.
        setTitleBarNavigationListener();

        Fragment f = getSupportFragmentManager().findFragmentById(R.id.id_0x7f0a15fb);
        String message = ResourceStrings.getString(5214);
        // Fails here if the inflated layout has no fragment under this id.
        Preconditions.checkNotNullWithMessage(f, message);
        navHostFragment = (NavHostFragment) f;
        NavigationHost navHostViewModel = (NavigationHost) navHostFragment.A03.getValue();
        Bundle args = getIntent().getExtras();
        // The activity's extras become the graph's arguments; getExtras() returns null when the
        // intent carries no extras.
        navHostViewModel.controller.setGraph(args, ((GraphInflater) navHostViewModel.inflater.getValue()).inflate(R.navigation.creator_composer_nav_graph));
    }

    private void setTitleBarNavigationListener() {
        titleBar.setNavigationListener(new NavigationClickListener(this, 4));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List fragments = navHostFragment.getChildFragmentManager().getFragments();
        Preconditions.checkNotNull(fragments);
        // Only the fragment that elementOrNull picks receives the result; when it yields null,
        // handling ends after the super call.
        Fragment currentFragment = (Fragment) ListUtils.elementOrNull(fragments);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        BackPressNotifier.notifyBackPressed(this);
        // get(0) requires the nav host to hold at least one child fragment when back is pressed.
        Object currentFragment = this.navHostFragment.getChildFragmentManager().getFragments().get(0);
        if (currentFragment instanceof BackPressHandler) {
            BackPressHandler backPressHandler = (BackPressHandler) currentFragment;
            // A handler that returns true consumes the press, so the activity's default back
            // behaviour is skipped.
            if (backPressHandler != null && backPressHandler.onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public final float getTitleBarTitleTextSize() {
        return titleBar.getTitleTextSize();
    }

    @Override
    public final void setBottomDividerVisibility(boolean visible) {

    }

    @Override
    public void setCustomTitle(View titleView) {
        titleBar.setCustomTitleView(titleView);
    }

    @Override
    public final void setHidesSearchButton(boolean hide) {

    }

    @Override
    public final void setListenerOnRightMostButton(TitleBarButtonListener listener) {
        titleBar.setButtonListener(listener);
    }

    @Override
    public final void setRightMostButtonToDefault() {

    }

    @Override
    public final void setSpecOnRightMostButton(TitleBarButtonSpec spec) {
        // A null spec clears the right-side buttons by passing an empty list instead of a
        // one-element list.
        titleBar.setButtonSpecs(spec != null ? ImmutableList.of(spec) : EmptyList.EMPTY);
    }

    @Override
    public final void setSpecOnRightMostButtonWithAnimation(TitleBarButtonSpec spec) {

    }

    @Override
    public final void setTitleBarTitle(CharSequence title) {
        titleBar.setTitle(title);
        // Every title change notifies BloksLauncher. When the config flag is on, the navigation
        // listener is also set again.
        BloksLauncher.onTitleChanged(this);
        MobileConfigUnsafeContext mobileConfigUnsafeContext = (MobileConfigUnsafeContext) MobileConfigProvider.getDefault();
        if (mobileConfigUnsafeContext.getBoolean(36316671500101887L)) {
            setTitleBarNavigationListener();
        }
    }

    @Override
    public final void setTitleBarTitle(int titleId) {
        // Same sequence as the CharSequence overload, but the title comes from a resource id.
        titleBar.setTitleResource(titleId);
        BloksLauncher.onTitleChanged(this);
        MobileConfigUnsafeContext mobileConfigUnsafeContext = (MobileConfigUnsafeContext) MobileConfigProvider.getDefault();
        if (mobileConfigUnsafeContext.getBoolean(36316671500101887L)) {
            setTitleBarNavigationListener();
        }
    }
}
