/*
 * The app's Application: the first of its classes to run. It hands itself to AppContextProvider,
 * which the code without a context of its own reads, and to the extension's Utils, then makes the
 * extension's start-up calls: the audit's settings import first, so everything after reads the
 * imported values, then the crash file, the proxy, the network and push records and the watchers.
 * Last it runs the app's own start jobs, as its job runner would.
 */
package com.facebook.katana.app;

import android.app.Application;

import app.landadex.extension.facebook.media.FeedSound;
import app.landadex.extension.facebook.misc.BlockedListPictures;
import app.landadex.extension.facebook.misc.BreakTimer;
import app.landadex.extension.facebook.misc.CloseWhenLeft;
import app.landadex.extension.facebook.misc.OpeningPause;
import app.landadex.extension.facebook.navigation.CenteredFeed;
import app.landadex.extension.facebook.navigation.GroupTabBar;
import app.landadex.extension.facebook.navigation.HiddenStatusBar;
import app.landadex.extension.facebook.notifications.PushDiagnostics;
import app.landadex.extension.facebook.reels.BurnInGuard;
import app.landadex.extension.facebook.reels.FeedVideoAlone;
import app.landadex.extension.facebook.reels.GrayReels;
import app.landadex.extension.facebook.reels.LandscapeFill;
import app.landadex.extension.facebook.reels.PostTextSelect;
import app.landadex.extension.facebook.reels.SavedChain;
import app.landadex.extension.facebook.reels.ViewerTopBar;
import app.landadex.extension.facebook.settings.AuditMode;
import app.landadex.extension.facebook.settings.CrashFileSwitch;
import app.landadex.extension.facebook.settings.InAppProxy;
import app.landadex.extension.facebook.settings.NetworkUsage;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.preference.JavaCrashReport;
import app.model.AppContextProvider;

import com.facebook.fbreact.instance.preload.FbReactInstanceManagerAppJob;
import com.facebook.feed.data.bootstrap.AppJobNewsfeedDataLoaderManager;
import com.facebook.katana.activity.KatanaStartupNuxAppJob;
import com.facebook.navigation.navbar.legacy.wordmark.campaigns.CampaignInitializer;
import com.facebook.katana.activity.NonceRefreshAppJob;
import com.facebook.partneranalytics.marketinsights.FBLastUsedTimeJob;
import com.facebook.perf.background.BackgroundStartupDetector;
import com.facebook.traffic.nts.fbappinit.FBTrafficNetworkTelemetryManager;

public class FacebookApplication extends Application {
    /** The names of the preferences files that load during start-up, written once start-up is done. */
    public final LightSharedPreferencesStartupCache preferencesStartupCache = new LightSharedPreferencesStartupCache();

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextProvider.initialize(this);
        BackgroundStartupDetector.install(this);
        Utils.setContext(this);
        AuditMode.onApplicationCreate(this);
        CrashFileSwitch.handOver();
        JavaCrashReport.install(this);
        InAppProxy.start(this);
        NetworkUsage.start(this);
        PushDiagnostics.initialize(this);
        ViewerTopBar.watch(this);
        SavedChain.watch(this);
        FeedVideoAlone.watch(this);
        HiddenStatusBar.watch(this);
        CenteredFeed.watch(this);
        GroupTabBar.watch(this);
        FeedSound.watch(this);
        OpeningPause.watch(this);
        BlockedListPictures.watch(this);
        BreakTimer.watch(this);
        LandscapeFill.watch(this);
        CloseWhenLeft.watch(this);
        PostTextSelect.listen(this);
        BurnInGuard.install(this);
        GrayReels.install(this);
        new SystemWebViewProviderWarmupStartOp().warmUp();
        new NonceRefreshAppJob().refreshNonce();
        new SignalDebugCollectorAppJob().scheduleCollection();
        FacebookApplicationReliabilityExperimentsAppJob reliabilityExperiments = new FacebookApplicationReliabilityExperimentsAppJob();
        reliabilityExperiments.populateOxygenPreloadManagedCache();
        reliabilityExperiments.testingGkPassRate();
        reliabilityExperiments.negativeExperimentLeakBytes();
        reliabilityExperiments.negativeExperimentNativeAlloc();
        new CampaignInitializer().scheduleCampaigns();
        preferencesStartupCache.flush();
        new FbReactInstanceManagerAppJob().preloadIfReady();
        // The traffic telemetry services start when their flag is on, and hear that the start is done.
        FBTrafficNetworkTelemetryManager trafficTelemetry = new FBTrafficNetworkTelemetryManager();
        trafficTelemetry.initFBTrafficNTS();
        trafficTelemetry.onApplicationInitCompleted();
        // The startup NUX waits until it is known whether the app started for a screen; a start for
        // a screen is the user entering the app, which starts the news feed's loader and records the
        // time the app was last used.
        BackgroundStartupDetector.Companion.runAfterDetection(() -> {
            new KatanaStartupNuxAppJob().showStartupNux();
            if (BackgroundStartupDetector.startedForScreen()) {
                new AppJobNewsfeedDataLoaderManager().startDataLoaderOnUserEnter();
                new FBLastUsedTimeJob().recordLastUsedTime();
            }
        });
    }
}
