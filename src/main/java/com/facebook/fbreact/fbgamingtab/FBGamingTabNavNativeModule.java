/*
 * React Native module that gives JavaScript three navigation actions on the gaming tab: search,
 * profile and a sliding panel. openSearch walks the host activity's fragment tree with the
 * recursive findGamesTabFragment and asks the tab navigator to show the games fragment it finds;
 * when none is found it logs a warning and opens the main tab from a new bundle instead.
 * openProfile hands the session and context kept at construction to ProfileNavigator.
 * openSlidingPanel looks up a panel host for the current activity and opens its panel, logging any
 * exception instead of passing it on.
 */
package com.facebook.fbreact.fbgamingtab;

import common.BaseTabNavModule;
import app.model.CacheHandle;
import app.model.CollectionUtils;
import app.model.CursorUtil;
import app.model.ExceptionFactory;
import app.model.ErrorLogger2;
import app.model.FragmentRegistry;
import app.model.GamesFeedFragment;
import app.model.GamesTabFragment;
import app.model.JsonArrayParser;
import app.model.PanelContainer;
import app.model.Preconditions;
import common.ProfileNavigator;
import app.model.ReactContextHolder;
import app.model.ResourceStrings;
import app.model.ColorRoleResolver;
import app.model.ServiceLocator4;
import app.model.SessionProvider;
import app.model.AnalyticsTagger;
import app.model.SlidingPanelController;
import app.model.SlidingPanelHost;
import app.model.TabNavigator;
import common.TabSection;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Iterator;

@ReactModule(name = "FBGamingTabNav")
public final class FBGamingTabNavNativeModule extends BaseTabNavModule {
    public final FbUserSession userSession;
    public final ReactContextHolder reactContext;
    public final CacheHandle tabNavigatorProvider;

    public FBGamingTabNavNativeModule(FbUserSession userSession, ReactContextHolder reactContext) {
        super(reactContext);
        Preconditions.checkNotNull(userSession, reactContext);
        this.userSession = userSession;
        this.reactContext = reactContext;
        // The navigator is fetched from this handle with obtain() each time openSearch needs it,
        // not stored as a navigator.
        this.tabNavigatorProvider = AnalyticsTagger.getCacheHandle(reactContext, 98324);
    }

    @Override
    public String getName() {
        return "FBGamingTabNav";
    }

    @Override
    public void openSearch() {
        Fragment gamesTabFeedFragment;
        Activity activity = this.reactContext.getActivity();
        // Stays false unless a found fragment was shown, which is what sends control to the
        // fallback below.
        boolean movedToTab = false;
        // A null activity also fails instanceof, so both the null case and a non-fragment activity
        // go straight to the fallback.
        if (activity instanceof FragmentActivity) {
            FragmentRegistry supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            Preconditions.checkNotNull(supportFragmentManager);
            gamesTabFeedFragment = findGamesTabFragment(supportFragmentManager);
        } else {
            gamesTabFeedFragment = null;
        }

        if (gamesTabFeedFragment != null) {
            TabNavigator tabNavigator = (TabNavigator) this.tabNavigatorProvider.obtain();
            tabNavigator.showFragment(gamesTabFeedFragment, TabSection.MAINTAB);
            movedToTab = true;
        }

        // Fallback path: opens the main tab from an empty bundle and a session built from the
        // navigator's own context, without reusing any existing fragment.
        if (!movedToTab) {
            ErrorLogger2.warn("FBGamingTabNav", "GamesTabFeedFragment not found, falling back to class-based search");
            TabNavigator tabNavigator = (TabNavigator) this.tabNavigatorProvider.obtain();
            tabNavigator.openTab(CollectionUtils.newBundle(), null, SessionProvider.create(tabNavigator.context, ColorRoleResolver.getTouchConfig()), TabSection.MAINTAB);
        }
    }

    @Override
    public void openProfile() {
        ProfileNavigator.open(this.userSession, this.reactContext, "FBGamingTabNav");
    }

    @Override
    public void openSlidingPanel() {
        Activity activity = this.reactContext.getActivity();
        // With no activity there is nothing to look up the panel host from, so the call returns
        // silently.
        if (activity == null) return;

        try {
            SlidingPanelHost panelHost = (SlidingPanelHost) ServiceLocator4.get(activity, 278600);
            String firstTag = ResourceStrings.getString(7027);
            String secondTag = ResourceStrings.getString(10217);
            PanelContainer panelContainer = panelHost.panelContainer;
            // A null container means the panel is not set up, and nothing is opened.
            if (panelContainer != null) {
                SlidingPanelController slidingPanelScrollView = panelContainer.slidingPanelScrollView;
                // The throw below is inside the try, so a missing scroll view ends in the catch
                // and is logged, not thrown to JavaScript.
                if (slidingPanelScrollView == null) {
                    // lateinit property was never initialized
                    Preconditions.throwUninitializedProperty("slidingPanelScrollView");
                    throw ExceptionFactory.createAndThrow();
                }
                slidingPanelScrollView.open(firstTag, secondTag, true);
            }
        } catch (Exception e) {
            ErrorLogger2.error("FBGamingTabNav", "Failed to open sliding panel", e);
        }
    }

    /**
     * Depth-first, pre-order search: each fragment is checked before its children, and a whole
     * subtree is searched before the next sibling. Returns null for an empty list or when nothing
     * matches.
     */
    private final Fragment findGamesTabFragment(FragmentRegistry fragmentManager) {
        Iterator iterator = JsonArrayParser.iterator(fragmentManager.getFragments());
        while (iterator.hasNext()) {
            Fragment fragment = (Fragment) iterator.next();
            // A match returns at once, so a matching fragment's own children are never searched.
            if (fragment instanceof GamesFeedFragment || fragment instanceof GamesTabFragment) {
                return fragment;
            }
            Fragment result = findGamesTabFragment(CursorUtil.childFragmentManager(fragment));
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
