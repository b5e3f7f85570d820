/*
 * The app's registry of services by number: each number names one app-wide service, made on first
 * request and then shared. The switch in create lists the services and what makes them.
 */
package app.model;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ServiceLocator {
    private static final Map<Integer, Object> services = new HashMap<>();

    private ServiceLocator() {
    }

    public static Object get(int id) {
        synchronized (services) {
            Object service = services.get(id);
            if (service == null) {
                service = create(id);
                services.put(id, service);
            }
            return service;
        }
    }

    public static Object getService(int id) {
        return get(id);
    }

    /** The service, or absent where no service has that number (FbMainTabActivityInterstitialController). */
    public static com.google.common.base.Optional A00(int id) {
        try {
            return com.google.common.base.Optional.of(get(id));
        } catch (IllegalArgumentException e) {
            return com.google.common.base.Optional.absent();
        }
    }

    /** The services are app-wide, so the context only says where the caller stands. */
    public static Object get(Context context, int id) {
        return get(id);
    }

    /** The service as a reference resolved on first use, for a component resolving in its context (ContextTemplateModel). */
    public static LazyValue get(RequestContext context, int id) {
        return new LazyValue(() -> get(id));
    }

    private static Object create(int id) {
        switch (id) {
            case 82092:
                // The prerendered React surfaces and their states (FbReactSurfaceStatusModule).
                return new SurfaceStateRegistry();
            case 16387:
                // Whether scrolling hides the players' bars (ScrubberBasePlugin listens to it).
                return new ScrollHiddenHook();
            case 49266:
                // The named feature switches ScrubberBasePlugin asks.
                return new ScrubberFeatureFlags();
            case 164518:
                // The thumb style of ScrubberBasePlugin's bar.
                return new ScrubberStyleConfig();
            case 196807:
                // The reel listeners of the scrubber plugins.
                return new ReelListenerRegistry();
            case 245799:
                // The player's background executor (ThumbnailLoader's thumbnail tasks).
                return (ExecutorService) BackgroundExecutor.getBackgroundExecutor();
            case 114800:
                // The product item refetch client (FBIXProductItemRefetch and the saved screens).
                return new ProductItemRefetchBus();
            case 311980:
                // The saved install attribution (AttributionIdProvider$Impl).
                return new com.facebook.attribution.AttributionStateSerializer();
            case 147679:
                // The start-up jobs' background queues (SystemWebViewProviderWarmupStartOp).
                return new StartupTaskQueue();
            case 147477:
                // The queue of the account broadcasts' work (FacebookAccountReceiver).
                return new AccountDispatcher();
            case 131091:
                // The soft-error log (FacebookAuthenticationActivity, HScrollComponent).
                return new ErrorLogger();
            case 81990:
                // The launcher of the app's own screens (FacebookAuthenticationActivity).
                return new IntentLauncher();
            case 116194:
                // Where an add-account request goes on to (FacebookAuthenticationActivity): sign-in
                // is not rebuilt, so it is the app's main screen.
                return new android.content.ComponentName(AppContextProvider.get(),
                        "com.facebook.katana.activity.FbMainTabActivity");
            case 16417:
                // The background task scheduler (AppJobNewsfeedDataLoaderManager's loader start).
                return new BackgroundTaskScheduler();
            case 262169:
                // The news feed's data loader (AppJobNewsfeedDataLoaderManager).
                return new DataLoaderComponent();
            case 131479:
                // The soft-error reporter (FBPayECPBloksCdsLauncherModule, MobileConfigNativeModule).
                return new ErrorReporter();
            case 262670:
                // The app's sounds by name (FbSoundModule's sound cache).
                return new SoundPoolCache(AppContextProvider.get());
            case 213796:
                // The discovery of device login requests on the local network
                // (DeviceRequestsNativeModule).
                return new NsdDiscoveryManager(AppContextProvider.get(),
                        () -> new TelephonyInfo(AppContextProvider.get()),
                        () -> new com.facebook.device.DeviceConditionHelper(AppContextProvider.get()));
            case 213797:
                // The store of device login requests, emptied after a login or an ignored request
                // (DeviceRequestsNativeModule).
                return new java.util.concurrent.ConcurrentHashMap<Object, Object>();
            case 312406:
                // The React instance preload manager (FbReactInstanceManagerAppJob,
                // FbReactInstancePreloaderDataFetch).
                return new ReactPreloadManager();
            case 16430:
                // The app's background executor (TimeInAppModule's query callback,
                // FBLocalHubNativeModule, CameraRollButtonController).
                return (ExecutorService) BackgroundExecutor.getBackgroundExecutor();
            case 149436:
                // The time spent in the app by day (TimeInAppModule).
                return new ScreenTimeFetcher(AppContextProvider.get());
            case 149438:
                // The screen time settings (TimeInAppModule).
                return new ScreenTimeStore(AppContextProvider.get());
            case 230666:
                // The GraphQL client (TimeInAppModule, the location picker's data fetches).
                return new GraphQlNetworkClient();
            case 180350:
                // The composer factory (FBGroupForSaleComposerModule).
                return new ComposerFactory(new java.util.HashMap<String, Object>());
            case 279413:
                // The users' login nonces, refreshed at start (NonceRefreshAppJob).
                return new SessionNonceStore();
            case 278667:
                // The first party told that start-up is ready (PostStartupTracker).
                return new PrimaryStartupHandler();
            case 278668:
                // The second party told that start-up is ready (PostStartupTracker).
                return new SecondaryStartupHandler();
            case 312723:
                // The signal debug collector (SignalDebugCollectorAppJob).
                return new DebugCollector();
            case 114833:
            case 114834:
                // The makers of Bloks launch requests (ChildhoodVaccinesLauncherActivity, the
                // subscription deep links, the notification trampolines).
                return new BloksLaunchRequestFactory();
            case 114727:
                // The user's session for a screen (SubscribeDeeplinkActivity).
                return new UserSessionLookup();
            case 213779:
                // What a notification launch does after its screen opens (the notification
                // trampolines).
                return new NotifLaunchHelper();
            case 148021:
                // The class of the app's main screen (LoggedOutWebViewActivity).
                return com.facebook.katana.activity.FbMainTabActivity.class;
            case 214081:
                // The interstitial state of the user's session (FbMainTabActivityInterstitialController).
                return new InterstitialState();
            case 295008:
                // The store of interstitial states: the user's session's state
                // (FbMainTabActivityInterstitialController).
                return ServiceLocator3.A09(SessionProvider.getSession(), 214081);
            case 164894:
                // The presenter of interstitial promotions (the main screen's controller).
                return new PromotionPresenter();
            case 147722:
                // The on-demand fetch of promotions (the main screen's controller).
                return new com.facebook.quickpromotion.interstitialondemand.InterstitialOnDemandFetcherUtil();
            case 147723:
                // The interstitial event loggers (the main screen's controller).
                return new InterstitialEventLoggers();
            case 65694:
                // The startup NUX's trigger map (KatanaStartupNuxAppJob).
                return new TriggerMapHolder();
            case 164887:
                // The manager of the app's interstitials (KatanaStartupNuxAppJob).
                return new InterstitialManager();
            case 16390:
                // A handler on the main thread (KatanaStartupNuxAppJob).
                return new android.os.Handler(android.os.Looper.getMainLooper());
            case 147665:
                // The performance marker of the deep link being opened (ImmersiveActivity).
                return new DeeplinkPerfLogger();
            case 115623:
                // The performance markers of profile switching (ImmersiveActivity).
                return new PerfMarkers();
            case 115624:
                // The profile event logger (ImmersiveActivity).
                return new ProfileEventLogger();
            case 115664:
                // The experiment settings of the user's session (ImmersiveActivity).
                return new SessionExperimentSettings();
            case 196640:
                // Whether the app's media plays with sound, told of the volume keys (ImmersiveActivity).
                return new AppAudioState();
            case 196641:
                // The listeners to a screen's volume keys (ImmersiveActivity).
                return new VolumeKeyHandler();
            case 196645:
                // The app's audio session (ImmersiveActivity).
                return new AudioSession();
            case 149077:
                // The store of install referrers (InstallReferrerProvider).
                return new ReferrerStorageHolder();
            case 16425:
                // The app's background executor (InstallReferrerProvider's prefetch and logging).
                return (ExecutorService) BackgroundExecutor.getBackgroundExecutor();
            case 279472:
                // The ads' install notifier (InstallReferrerProvider).
                return new com.facebook.feed.platformads.AppInstallNotifier();
            case 115140:
                // The delegates of the wordmark delights' debug screen (WordmarkDelightsPreferencesActivity).
                return new ScreenDelegateHolder(WordmarkDelightsDebugDelegate::new);
            case 295588:
                // How the wordmark campaigns run (CampaignInitializer).
                return new CampaignOptions();
            case 295589:
                // The wordmark campaigns' state (CampaignInitializer).
                return new CampaignState();
            case 294986:
                // The wordmark campaigns' configuration (CampaignInitializer).
                return new CampaignConfig();
            case 147617:
                // A feature gate's value: the gatekeeper of that number (FeatureGate).
                return Gatekeepers.isEnabled(147617);
            case 165416:
                // The session's age limit (SessionExpiryChecker).
                return new TimestampHolder();
            case 131226:
                // The flags that ClearSessionFlagsTask resets.
                return new SessionFlags();
            case 131313:
                // The flags that ClearPrimaryFlagsTask resets.
                return new PrimaryState();
            case 131451:
                // The flags that ClearLayoutFlagsTask resets.
                return new LayoutState2();
            case 131465:
                // The flags that ClearTransformFlagsTask resets.
                return new TransformState();
            case 132117:
                // The flags that ClearNetFlagATask resets.
                return new NetState();
            case 164226:
                // The flags that ClearUiFlagsTask resets.
                return new UiState();
            case 164513:
                // The flags that ClearRenderFlagsTask resets.
                return new RenderState();
            case 196675:
                // The flags that ClearSceneFlagsTask resets.
                return new SceneState();
            case 197935:
                // The flags that ClearInputFlagsTask resets.
                return new InputState();
            case 197936:
                // The flags that ClearAudioFlagsTask resets.
                return new AudioState();
            case 198148:
                // The flags that ClearIdentityFlagsTask resets.
                return new IdentityState();
            case 198149:
                // The flags that ClearSingleFlagTask resets.
                return new SingleFlagHolder();
            case 198308:
                // The flags that ClearEventFlagsTask resets.
                return new EventState();
            case 213849:
                // The flags that ClearMediaFlagsTask resets.
                return new MediaState();
            case 278812:
                // The flags that ClearBufferFlagsTask resets.
                return new BufferState();
            case 311606:
                // The flags that ClearTimerFlagsTask resets.
                return new TimerState();
            case 147644:
                // The viewer context manager: the app's session (FBConfigurablePeriodicBackgroundJobCoroutine).
                return (ViewerContextManager) SessionProvider::getSession;
            case 214176:
                // The NTS background workers' run logger (FBConfigurablePeriodicBackgroundJobCoroutine).
                return new com.facebook.traffic.nts.fblib.providers.background.FBTNTSBackgroundWorkLogger();
            case 163857:
                // The flags that ClearViewFlagsTask resets.
                return new ViewFlags();
            case 197408:
                // The flags that ClearTextFlagsTask resets.
                return new TextStateFlags();
            case 278578:
                // The error reporter that AspectRatioConstraint reports an invalid aspect ratio to.
                return new ErrorReporter();
            case 132311:
                // The gallery helper that the creative editing saves add photos to the gallery with.
                return new GalleryHelper(AppContextProvider.get());
            case 197937:
                // The cached config gate that ReleaseCacheHandleTask releases (TouchResourceTask).
                return new CacheHandle2();
            case 165112:
                // The NNA library's wake lock manager (NnaWakeLockHolder).
                return new NnaManager((android.os.PowerManager) AppContextProvider.getContext().getSystemService(Context.POWER_SERVICE));
            case 131139:
                // The Accounts Center's linked accounts (WhatsAppPhoneNotLinkedFilterPredicate).
                return new LinkedAccountCache();
            case 278593:
                // The reporter of oversized intent extras (ShortsShareSheetLauncher).
                return new BigBundleReporter();
            case 197563:
                // The typeahead results components' listeners by query key (ContextTemplateModel).
                return new TypeaheadRegistry();
            default:
                throw new IllegalArgumentException("No service " + id);
        }
    }
}
