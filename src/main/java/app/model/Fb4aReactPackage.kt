/*
 * Supplies the React Native host with native modules and view managers when it asks for them by
 * name. createNativeModule turns a module name into a module object. It reads the current user
 * session from SessionProvider first. For many names it then either calls ServiceLocator2.resolve
 * or opens an InjectorScope that is flushed afterwards, and names it does not recognise yield
 * null. View managers come from a name-to-provider map that getViewManagerProviders fills on first
 * use and keeps in viewManagerProviders, so all three view-manager methods read one shared map.
 * Mobile config flags decide one view manager registration, the networking interceptors, and
 * options passed to a few modules.
 */
package app.model

import com.bloks.foa.screenqueries.reactnative.navigator.BloksPrefetchModule
import com.bloks.foa.screenqueries.reactnative.navigator.BloksScreenQueryNavigatorModule
import com.facebook.adinterfaces.react.AdInterfacesAppealModule
import com.facebook.adinterfaces.react.AdInterfacesCallbackModule
import com.facebook.adinterfaces.react.AdInterfacesMutationsModule
import com.facebook.adinterfaces.react.AdInterfacesPromotionStatusObserverModule
import com.facebook.auth.usersession.FbUserSession
import com.facebook.billing.bloks.bridge.BillingFlowCallbackBridgeModule
import com.facebook.bloks.facebook.screenqueries.embeddedscreen.BloksEmbeddedScreenModule
import com.facebook.catalyst.modules.appstate.HostStateModule
import com.facebook.catalyst.modules.cameraroll.CameraRollManager
import com.facebook.catalyst.modules.environment.EnvironmentModule
import com.facebook.catalyst.modules.fbauth.CurrentViewerModule
import com.facebook.catalyst.modules.fbauth.FbReactCurrentViewerModule
import com.facebook.catalyst.modules.fbinfo.BuildInfoModule
import com.facebook.catalyst.modules.featuredeprecation.FeatureDeprecationModule
import com.facebook.catalyst.modules.imageeditor.ImageEditingManager
import com.facebook.catalyst.modules.imageoverlay.ImageOverlayModule
import com.facebook.catalyst.modules.linking.FBLinkingModule
import com.facebook.catalyst.modules.mobileconfignative.MobileConfigNativeModule
import com.facebook.catalyst.modules.netinfo.NetInfoModule
import com.facebook.catalyst.modules.prefetch.RelayPrefetcherModule
import com.facebook.catalyst.modules.prefetch.RelayQueryVariablesReactModule
import com.facebook.catalyst.modules.prefetch.chunked.RelayChunkedPrefetcherModule
import com.facebook.catalyst.modules.primedstorage.PrimedStorageModule
import com.facebook.catalyst.modules.storage.AsyncStorageModule
import com.facebook.catalyst.modules.timepicker.TimePickerDialogModule
import com.facebook.catalyst.modules.useragent.FbUserAgentModule
import com.facebook.cloudstreaming.backends.fb4a.message.rnbridge.FBHorizonWorldInviteModule
import com.facebook.cloudstreaming.backends.fb4a.prewarm.react.FBHorizonClientPrewarmModule
import com.facebook.cloudstreaming.backends.fb4a.shortcut.HWAddToHomeScreenModuleAndroid
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.common.downloadondemand.js.interfaces.JsSegmentFetcherModule
import com.facebook.fbreact.accessibility.AccessibilityPropertiesModule
import com.facebook.fbreact.activity.SetResultModule
import com.facebook.fbreact.activitylog.FBActivityLogReactModule
import com.facebook.fbreact.activitylogsecuredaction.FBActivityLogSecuredAction
import com.facebook.fbreact.analytics.FbAnalyticsModule
import com.facebook.fbreact.apps.preliveboosting.ReactPreLiveBoostingModule
import com.facebook.fbreact.apps.timelinetagreview.ReactNativeShareSheetLauncher
import com.facebook.fbreact.appstate.Fb4aReactAppStateModule
import com.facebook.fbreact.automatedlogging.FBAutomatedLoggingHandlerNativeModule
import com.facebook.fbreact.avatareditorreactbridge.ReactAvatarEditorScreenQueryModule
import com.facebook.fbreact.basicmarketplace.FBBasicMarketplaceNativeModule
import com.facebook.fbreact.billingptt.ReactBillingPTT
import com.facebook.fbreact.bloksreact.BloksReactModule
import com.facebook.fbreact.bloksversioning.BloksVersioningIdModule
import com.facebook.fbreact.businesslinkmanagementmodule.ReactBusinessLinkManagement
import com.facebook.fbreact.clearhistorysecuredaction.FBClearHistorySecuredAction
import com.facebook.fbreact.clicktomessenger.NativeAdsLWIMessengerReactModule
import com.facebook.fbreact.commerce.FBShopNativeModule
import com.facebook.fbreact.communitycommerce.FBCommunityCommerceComposerJavaModule
import com.facebook.fbreact.consent.ReactConsentFramework
import com.facebook.fbreact.crashdebug.FBCrashDebugModule
import com.facebook.fbreact.dailygamesplayable.FBDailyGamesPlayableModule
import com.facebook.fbreact.devicemanager.DeviceManagerModule
import com.facebook.fbreact.devicepermissions.DevicePermissionsModule
import com.facebook.fbreact.devicerequests.DeviceRequestsNativeModule
import com.facebook.fbreact.devsupport.FBReactDebuggingModule
import com.facebook.fbreact.documentpicker.FBDocumentPickerNativeModule
import com.facebook.fbreact.familydeviceid.ReactFamilyDeviceID
import com.facebook.fbreact.fb4a.nativehorizoncrossscreenlauncher.HorizonCrossScreenLauncher
import com.facebook.fbreact.fb4a.nativehorizoncrossscreenpui.HorizonCrossScreenPuiModule
import com.facebook.fbreact.fb4a.navigation.FbReactNavigationJavaModule
import com.facebook.fbreact.fb4a.nonwork.`Fb4aReactPackage$$ReactModuleInfoProvider`
import com.facebook.fbreact.fbbloksprivacyselector.FBBloksPrivacySelectorLauncherModule
import com.facebook.fbreact.fbdistancepicker.FBDistancePickerV2
import com.facebook.fbreact.fbgamingtab.FBGamingTabNavNativeModule
import com.facebook.fbreact.fbgroupchat.FBGroupChatNativeModule
import com.facebook.fbreact.fbgroupforsalecomposermodule.FBGroupForSaleComposerModule
import com.facebook.fbreact.fbmessagingthreadviewc4gparticipantbottomsheetreactmodule.FBMessagingThreadViewC4GParticipantBottomSheetReactModule
import com.facebook.fbreact.fbpayecpblokscdslauncher.FBPayECPBloksCdsLauncherModule
import com.facebook.fbreact.fbqpbottomsheetbridge.FBQPBottomsheetBridge
import com.facebook.fbreact.fbreactgroupcomposer.FBGroupComposerPublisher
import com.facebook.fbreact.fbriskfeatures.FBRiskFeaturesNativeModule
import com.facebook.fbreact.fbshopscpdpprefetch.FBShopsCPDPPrefetch
import com.facebook.fbreact.fbshortcut.FBShortcutModule
import com.facebook.fbreact.fbstory.FBMediaPickerNativeModule
import com.facebook.fbreact.fdshapticsmodule.FDSReactHapticsModule
import com.facebook.fbreact.feedstoryremoval.FBFeedStoryRemovalModule
import com.facebook.fbreact.fig.bottomsheet.FigBottomSheetReactModule
import com.facebook.fbreact.frx.FbFRXModule
import com.facebook.fbreact.fxaccess.FxAccessLibraryModule
import com.facebook.fbreact.fxlinkedaccountcache.ReactFXLinkedAccountCacheModule
import com.facebook.fbreact.gamingservicesonplatformauth.ReactGamingServicesOnPlatformAuth
import com.facebook.fbreact.gemstone.FBProfileGemstoneNotificationSettingsModule
import com.facebook.fbreact.gemstone.ReactGemstoneHomeModule
import com.facebook.fbreact.gemstone.amethyst.FBProfileGemstoneAmethystReactModule
import com.facebook.fbreact.gemstone.interestcomposer.FBProfileGemstoneInterestComposerReactModule
import com.facebook.fbreact.gemstone.interestedtab.FBProfileGemstoneInterestedTabReactModule
import com.facebook.fbreact.gemstone.nonselfprofile.FBProfileGemstoneNonSelfProfileReactModule
import com.facebook.fbreact.gemstone.onboarding.FBProfileGemstoneReactModule
import com.facebook.fbreact.gemstone.prompt.FBProfileGemstonePromptReactModule
import com.facebook.fbreact.gemstone.selfprofile.FBProfileGemstoneProfileReactModule
import com.facebook.fbreact.gemstone.settings.FBProfileGemstoneSettingsReactModule
import com.facebook.fbreact.gemstone.sharedinterests.FBGemstoneSharedInterestsReactModule
import com.facebook.fbreact.goodwill.GoodwillProductSystemNativeModule
import com.facebook.fbreact.goodwill.GoodwillVideoNativeModule
import com.facebook.fbreact.goodwill.GoodwillWeatherPermalinkNativeModule
import com.facebook.fbreact.groups.FBGroupsMallLauncherReactModule
import com.facebook.fbreact.hierarchicalsessions.VisitationManagerModule
import com.facebook.fbreact.i18n.FbReactI18nModule
import com.facebook.fbreact.icons.FbIconModule
import com.facebook.fbreact.inapppurchase.FBIapBridgeModule
import com.facebook.fbreact.instance.prerender.FbReactSurfaceStatusModule
import com.facebook.fbreact.instantexperience.FBIXProductItemRefetch
import com.facebook.fbreact.jobsearch.FBJobSearchNativeModule
import com.facebook.fbreact.libraries.accessibilityinfosync.ReactAccessibilityInfoSync
import com.facebook.fbreact.libraries.events.FBEventsBookmarkModule
import com.facebook.fbreact.libraries.fbavatarviewer.FBAvatarViewerModule
import com.facebook.fbreact.libraries.fbdailygames.FBDailyGamesModule
import com.facebook.fbreact.libraries.fbreactflytrap.FbReactFlytrap
import com.facebook.fbreact.libraries.fbreacthapticsmodule.FBReactHapticsModule
import com.facebook.fbreact.libraries.fbtemporaryfilestorage.FbTemporaryFileStorage
import com.facebook.fbreact.libraries.fbunifiedimpressionlogging.FBUnifiedImpressionLoggingModule
import com.facebook.fbreact.libraries.fbuserjourneylogging.FBUserJourneyLoggingModule
import com.facebook.fbreact.libraries.gbflauncher.ReactDailyGameChallengeE2eeResendModule
import com.facebook.fbreact.libraries.gbflauncher.ReactGBFLauncherModule
import com.facebook.fbreact.libraries.locationsurface.FBLocationSurfaceReactModule
import com.facebook.fbreact.libraries.metaai.ReactMetaAIWriteWithAiModule
import com.facebook.fbreact.libraries.modularptt.ReactModularPTT
import com.facebook.fbreact.libraries.newsave.ReactNewSaveModule
import com.facebook.fbreact.libraries.webbrowser.ReactWebBrowserModule
import com.facebook.fbreact.libraries.xplatreactasymcrypto.ReactXPlatReactAsymCrypto
import com.facebook.fbreact.localhub.FBLocalHubNativeModule
import com.facebook.fbreact.localpaymentmethods.ReactPaymentsAppSwitchEventEmitter
import com.facebook.fbreact.location.FBLocationModule
import com.facebook.fbreact.location.LocationPromptsModule
import com.facebook.fbreact.location.LocationSettingsPresenterModule
import com.facebook.fbreact.location.LocationUpsellLauncherModule
import com.facebook.fbreact.marketplace.FBComposerMarketplacePickerEventHandler
import com.facebook.fbreact.marketplace.FBMarketplaceAdsBrowserNativeModule
import com.facebook.fbreact.marketplace.FBMarketplaceCommentFlyoutModule
import com.facebook.fbreact.marketplace.FBMarketplaceComposerBridgeModule
import com.facebook.fbreact.marketplace.FBMarketplaceFeatureLimitModule
import com.facebook.fbreact.marketplace.FBMarketplaceLinkShareNativeModule
import com.facebook.fbreact.marketplace.FBMarketplaceMapSelectorModule
import com.facebook.fbreact.marketplace.FBMarketplaceMessageDialogNativeModule
import com.facebook.fbreact.marketplace.FBMarketplaceNativeModule
import com.facebook.fbreact.marketplace.FBMarketplaceScreenshotDetectorModule
import com.facebook.fbreact.marketplace.FBMarketplaceVideoPlayerAndroidModule
import com.facebook.fbreact.marketplace.FBMarketplaceVideoUploadModule
import com.facebook.fbreact.marketplace.FBReactSearchInputNativeModule
import com.facebook.fbreact.marketplace.MarketplaceFlipperModule
import com.facebook.fbreact.marketplace.MarketplaceShopPDPBridgeModule
import com.facebook.fbreact.marketplace.logging.FBMarketplaceNativeDartsLogger
import com.facebook.fbreact.messagingappdetector.MessagingAppDetector
import com.facebook.fbreact.messagingcommerce.MessagingCommerceMediaPickerNativeModule
import com.facebook.fbreact.neo.ReactParentDashboardShortcutModule
import com.facebook.fbreact.policyawareencryption.ReactPolicyAwareEncryptionModule
import com.facebook.fbreact.ppml.PPMLClearHistoryModule
import com.facebook.fbreact.privacy.PrivacyCheckupReactModule
import com.facebook.fbreact.profileplusratingsreviews.ReactProfilePlusRatingsReviewsOpenFeed
import com.facebook.fbreact.profileplusratingsreviews.ReactProfilePlusRatingsReviewsRefreshProfileAndShowToast
import com.facebook.fbreact.purposelimitation.ReactPolicyZoneModule
import com.facebook.fbreact.push.PushRegistrar
import com.facebook.fbreact.pytorch.ReactMLModelLoader
import com.facebook.fbreact.qplfiredrill.FbReactQPLFireDrillNativeModule
import com.facebook.fbreact.rapidfeedback.FBRapidFeedbackNativeModule
import com.facebook.fbreact.requeststream.RequestStream
import com.facebook.fbreact.rnfdsdebugoverlaybridge.ReactRNFDSDebugOverlayBridge
import com.facebook.fbreact.rnfdssharesheetlauncher.ReactRNFDSShareSheetLauncher
import com.facebook.fbreact.roottracker.FbReactRootViewVisibilityModule
import com.facebook.fbreact.routeresult.FBReactRouteResultModule
import com.facebook.fbreact.safearea.ReactSafeArea
import com.facebook.fbreact.searchtypeaheadrankingmodule.ReactSearchTypeaheadRankingModule
import com.facebook.fbreact.settings.SettingsMutation
import com.facebook.fbreact.sharing.SharingUtilsModule
import com.facebook.fbreact.smartcapture.AuthenticityEvidenceEnrichmentModule
import com.facebook.fbreact.smartcapture.SmartCaptureSelfieReactModule
import com.facebook.fbreact.snapshotdirectory.SnapshotDirectory
import com.facebook.fbreact.soap.FBSoapProfileSwitcherBottomSheetReactModule
import com.facebook.fbreact.socialgood.SocialGoodModule
import com.facebook.fbreact.sound.FbSoundModule
import com.facebook.fbreact.spfsignals.SPFSignalsNativeModule
import com.facebook.fbreact.timeinapp.TimeInAppModule
import com.facebook.fbreact.timeline.FBProfileEditNativeModule
import com.facebook.fbreact.timeline.profileedit.FBProfileEditReactModule
import com.facebook.fbreact.timeline.storieshighlight.FBSnacksEditHighlightReactModule
import com.facebook.fbreactmodules.datepicker.DatePickerDialogModule
import com.facebook.fbreactmodules.mqtt.FbMqttModule
import com.facebook.fbreactmodules.perf.FBPerformanceLogger
import com.facebook.fbreactmodules.relay.FbRelayConfigModule
import com.facebook.fbreactmodules.ttrc.FBReactTTRCEventEmitterModule
import com.facebook.fbreactmodules.ttrc.FBReactTTRCModule
import com.facebook.fbshorts.viewer.exitreport.ReelsViewerExitReportsModule
import com.facebook.fds.reactnative.ReactNativeFDSModule
import com.facebook.groupcommerce.util.GroupSellLoggerModule
import com.facebook.groups.fb4a.react.FB4AGroupsManagerJavaModule
import com.facebook.i18n.react.impl.I18nResourcesModule
import com.facebook.marketplace.garagesale.rn.GarageSaleModule
import com.facebook.marketplace.loja.MarketplaceLojaInstallCheckerModule
import com.facebook.marketplace.seller.pulse.MarketplacePulseInstallCheckerModule
import com.facebook.marketplace.seller.pulse.MarketplaceSellerAppPlayOverlayModule
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.nfc.react.AuthenticityNfcPaymentCardReaderModule
import com.facebook.pages.common.insights.PageInsightsPostInsightsReactModule
import com.facebook.payments.react.nativemodule.settings.PaymentsSettingsNavigationCoordinator
import com.facebook.quicksilver.miniplayerpreload.FBPlayableInstantGamePreloadModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.modules.accessibilityinfo.AccessibilityInfoModule
import com.facebook.react.modules.appearance.AppearanceModule
import com.facebook.react.modules.blob.FileReaderModule
import com.facebook.react.modules.camera.ImageStoreManager
import com.facebook.react.modules.clipboard.ClipboardModule
import com.facebook.react.modules.dialog.DialogModule
import com.facebook.react.modules.fresco.FrescoModule
import com.facebook.react.modules.i18nmanager.I18nManagerModule
import com.facebook.react.modules.image.ImageLoaderModule
import com.facebook.react.modules.intent.IntentModule
import com.facebook.react.modules.permissions.PermissionsModule
import com.facebook.react.modules.share.ShareModule
import com.facebook.react.modules.sound.SoundManagerModule
import com.facebook.react.modules.statusbar.StatusBarModule
import com.facebook.react.modules.toast.ToastModule
import com.facebook.react.modules.vibration.VibrationModule
import com.facebook.react.modules.websocket.WebSocketModule
import com.facebook.react.uimanager.ViewManager
import com.facebook.resources.impl.StringResourcesFetcher
import com.facebook.saved2.react.SaveDashboardModule
import com.facebook.timeline.majorlifeevent.creation.launcher.MajorLifeEventLauncherReactModule
import com.facebook.timeline.majorlifeevent.creation.metadata.FBMajorLifeEventEntityPickerNativeModule
import com.facebook.timeline.stagingground.FBProfileFrameNativeModule
import com.meta.react.modules.cometrelaychunkedprefetcher.CometRelayChunkedPrefetcherModule
import com.telnetec.security.attestation.react.AttestationEvidenceAndroidModule
import com.oculus.twilight.crossapp.modules.orientation.OrientationModule

import javax.inject.Provider

/**
 * Acts as the package the React host queries for modules and view managers, and as a
 * CallerContextable, which is why the companion's callerContext is built from this class. The
 * package keeps two pieces of state: the lazily filled view manager map and the providers fixed at
 * construction. Most createNativeModule branches construct a new module object on each call, but a
 * few hand back whatever a service locator returns.
 */
class Fb4aReactPackage : BaseReactPackage(), ReactPackageApi, CallerContextable {
    // Built lazily on the first lookup and cached afterwards.
    @JvmField
    var viewManagerProviders: MutableMap<String, ViewManagerProvider>? = null

    /**
     * Default image configuration passed unchanged to every ImageLoaderModule built by
     * createNativeModule. The ImageLoader branch is the only reader in this class, and no code
     * here reassigns it.
     */
    @JvmField
    val imageConfig: ImageConfig = ImageConfigDefaults.DEFAULT

    /**
     * Obtained once when the package is constructed. Its get() is then called each time a
     * FrescoModule or ImageLoaderModule is created, and the result is cast to FrescoConfigHolder.
     * If the provider returns another type, that module's creation fails with ClassCastException.
     */
    @JvmField
    val pluginProvider: LazyProvider = ServiceFactory.getProvider(49193)

    companion object {
        // Two query names that the RelayChunkedPrefetcher branch passes to
        // RelayChunkedPrefetcherModule; that branch is the only reader in this class. It is a
        // companion field, so every package instance shares this one set.
        @JvmField
        val imageQueryNames = CollectionUtil.setOf(arrayOf("marketplace_home_feed_image", "marketplace_top_picks_image"))

        // One caller context shared by all instances, built from this class with the label
        // ReactNative. The Networking branch passes it to createNetworkingModule.
        @JvmField
        val callerContext: CallerContext = CallerContext.A08(Fb4aReactPackage::class.java, "ReactNative")

        /**
         * Creates the networking module and attaches the interceptors that are enabled in mobile config.
         */
        @JvmStatic
        fun createNetworkingModule(session: FbUserSession, context: CallerContext, r: ReactContextHolder): FbNetworkingModule {
            // The module is built before any flag is read, so it is returned whatever the flags
            // say. When neither flag is on, it keeps whatever interceptorConfig its own
            // constructor gave it.
            val networkingModule = FbNetworkingModule(r, context)
            // Both flags are read from the tertiary mobile config context with default options.
            // The second read calls getTertiaryContext again instead of reusing configContext.
            val configContext = MobileConfigProvider.getTertiaryContext()
            val options = MobileConfigOptions.DEFAULT
            // Each context is cast to MobileConfigUnsafeContext before CW5 is called. A context of
            // another type throws ClassCastException here, before any module is returned.
            val primaryEnabled = (configContext as MobileConfigUnsafeContext).CW5(options, 72345636019650121L)
            val secondaryEnabled = (MobileConfigProvider.getTertiaryContext() as MobileConfigUnsafeContext).CW5(options, 72345636019781195L)
            // A NetworkInterceptorConfig is created only when at least one flag is true. Example:
            // primary true and secondary false gives a config whose interceptors list holds a
            // single PrimaryNetworkInterceptor. Both false skips this block entirely.
            if (primaryEnabled || secondaryEnabled) {
                val interceptorConfig = NetworkInterceptorConfig(session)
                // When both flags are on, the primary interceptor is added first and the secondary
                // second, so the list reads primary then secondary. Reordering these blocks
                // changes that order.
                if (primaryEnabled) {
                    val primaryInterceptor = PrimaryNetworkInterceptor(0)
                    interceptorConfig.interceptors.add(primaryInterceptor)
                }
                if (secondaryEnabled) {
                    val secondaryInterceptor = SecondaryNetworkInterceptor(0)
                    interceptorConfig.interceptors.add(secondaryInterceptor)
                }
                // The config is assigned to the module only after both optional adds. The module
                // therefore receives the list already complete from this method.
                networkingModule.interceptorConfig = interceptorConfig
            }
            return networkingModule
        }

        @JvmStatic
        fun putViewManagerProvider(str: String, map: MutableMap<String, ViewManagerProvider>, provider: Provider<*>) {
            // Wraps any Provider through ViewManagerProvider.of and stores it under the given
            // name. HashMap.put replaces an earlier entry under the same key. If two registrations
            // produce one name, the provider registered later is the one looked up.
            map.put(str, ViewManagerProvider.of(provider))
        }
    }

    /**
     * Hands the cached provider map to MapUtil.toValueList. The session fetched here matters only
     * when this is the first view-manager call; afterwards the stored map is returned whatever the
     * session.
     */
    override fun createViewManagers(): List<*> {
        return MapUtil.toValueList(getViewManagerProviders(SessionProvider.session()))
    }

    override fun createViewManager(str: String): ViewManager<*, *>? {
        // Looks the name up in the cached map, which is built first if needed. An unknown name
        // returns null instead of throwing.
        val viewManagerProvider = getViewManagerProviders(SessionProvider.session()).get(str)
        if (viewManagerProvider != null) {
            // The provider's get() runs on every call for a known name. The as cast throws
            // ClassCastException if get() yields something that is not a ViewManager.
            return viewManagerProvider.provider.get() as ViewManager<*, *>
        }
        return null
    }

    override fun getViewManagerNames(): Set<String> {
        // Returns the key set of the stored HashMap itself rather than a copy. It holds exactly
        // the names createViewManager can resolve, and it is unordered because the map is a
        // HashMap.
        return getViewManagerProviders(SessionProvider.session()).keys
    }

    override fun getReactModuleInfoProvider(): ModuleInfoProvider {
        // Builds a new info provider, with argument 0, on every call. The module names it reports
        // are decided by that class, apart from the names the createNativeModule branches below
        // recognise.
        return `Fb4aReactPackage$$ReactModuleInfoProvider`(0)
    }

    /**
     * Builds the name-to-provider map the first time any view-manager method asks, using the
     * session passed on that call. The session-bound factories registered below
     * (SessionProviderFactory, SessionMapFactory, SessionViewFactory, SessionPhotoFactory) keep
     * that first session for the life of this package. Later calls return the stored map without
     * rebuilding, so their session argument is not used.
     */
    private fun getViewManagerProviders(fbUserSession: FbUserSession): MutableMap<String, ViewManagerProvider> {
        // Reads the field into a local so the null check and the final return work on one value.
        var map = this.viewManagerProviders
        if (map == null) {
            // The entries go into a plain HashMap, so neither createViewManagers nor
            // getViewManagerNames follows the registration order written below.
            val map2 = HashMap<String, ViewManagerProvider>()
            map = map2
            // Many keys come from string table lookups rather than literals. Each key is whatever
            // the lookup returns when the map is built, and the map is not rebuilt if a lookup
            // later returns something else.
            putViewManagerProvider(ResourceKeys.getString(586), map2, ViewManager1)
            putViewManagerProvider(StringTable4.getString(1813), map2, ViewManager2)
            putViewManagerProvider("ARTGroup", map2, ViewManager3)
            putViewManagerProvider("ARTShape", map2, ViewManager4)
            putViewManagerProvider("ARTText", map2, ViewManager5)
            putViewManagerProvider(ArgumentHelper.getString(740), map2, ViewManager6)
            putViewManagerProvider(StringTable4.getString(1826), map2, ViewManager7)
            putViewManagerProvider(StringTable4.getString(1872), map2, ViewManager8)
            // This name is registered only while the mobile config flag reads false. When the flag
            // reads true, createViewManager returns null for the name and getViewManagerNames
            // leaves it out. The flag is read once, when the map is built, so a later change has
            // no effect on this package.
            if (!(MobileConfigProvider.getDefaultContext() as MobileConfigUnsafeContext).CVw(36322667271309340L)) {
                putViewManagerProvider(StringTable4.getString(1871), map2, ViewManager9)
            }
            putViewManagerProvider(StringTable4.getString(1823), map2, ViewManager10)
            // This entry and the one after it take providers from ServiceLocator2.resolve, cast to
            // Provider. A result of another type throws while the map is being built.
            // viewManagerProviders then stays null, and the next view-manager call starts the
            // build again.
            putViewManagerProvider("RCTText", map2, ServiceLocator2.resolve(313283) as Provider<*>)
            val provider = ServiceLocator2.resolve(313282) as Provider<*>
            putViewManagerProvider(StringTable4.getString(868), map2, provider)
            putViewManagerProvider(StringTable7.getString(427), map2, ViewManager11)
            putViewManagerProvider(ArgumentHelper.getString(1039), map2, ViewManager12)
            putViewManagerProvider(StringTable4.getString(1810), map2, ViewManager13)
            putViewManagerProvider(StringTable7.getString(425), map2, ViewManager14)
            putViewManagerProvider(StringTable4.getString(1450), map2, ViewManager15)
            putViewManagerProvider(StringTable7.getString(426), map2, ViewManager16)
            putViewManagerProvider("FbMap", map2, ViewManager17)
            // Session-bound factories take the captured session plus a numeric selector.
            // SessionProviderFactory appears with selectors 3, 4, 5, 6 and 7 across this method,
            // one name each. Each pair of class and selector backs its own view manager name, so
            // the class alone does not identify an entry.
            putViewManagerProvider("FBMapDrawer", map2, SessionProviderFactory(fbUserSession, 3))
            putViewManagerProvider("FbRichMap", map2, ViewManager18)
            // Two separate SessionMapFactory objects, with selectors 0 and 1, back the two names
            // registered next. Each entry owns its own factory instance.
            val sessionMapFactory = SessionMapFactory(fbUserSession, 0)
            putViewManagerProvider(StringTable7.getString(488), map2, sessionMapFactory)
            val sessionMapFactory2 = SessionMapFactory(fbUserSession, 1)
            putViewManagerProvider(StringTable7.getString(489), map2, sessionMapFactory2)
            putViewManagerProvider("FbMapMarker", map2, ViewManager19)
            putViewManagerProvider(StringTable4.getString(1451), map2, ViewManager20)
            putViewManagerProvider(StringTable4.getString(1452), map2, ViewManager21)
            // This factory captures the package instance itself rather than the session, which
            // sets it apart from the other factories registered in this method.
            val ownerProviderFactory = OwnerProviderFactory(this, 0)
            putViewManagerProvider(StringTable4.getString(1811), map2, ownerProviderFactory)
            putViewManagerProvider("RCTMap", map2, ViewManager22)
            // SessionViewFactory selectors run from 0 to 5 across this method: 0 here, then 1, 2,
            // 3, 4 and 5 further down. Each selector backs exactly one name.
            val sessionViewFactory = SessionViewFactory(fbUserSession, 0)
            putViewManagerProvider(ArgumentHelper.getString(910), map2, sessionViewFactory)
            putViewManagerProvider(StringTable4.getString(1814), map2, ViewManager23)
            putViewManagerProvider("PhotoViewer", map2, ViewManager24)
            putViewManagerProvider(StringTable4.getString(1453), map2, ViewManager25)
            putViewManagerProvider(StringTable4.getString(1815), map2, ViewManager26)
            putViewManagerProvider("VirtualView", map2, ViewManager27)
            putViewManagerProvider(StringTable4.getString(1455), map2, ViewManager28)
            putViewManagerProvider("RCTVideo", map2, ViewManager29)
            putViewManagerProvider("RCTView", map2, ViewManager30)
            putViewManagerProvider("RCTWebView", map2, ViewManager31)
            putViewManagerProvider(StringTable4.getString(1454), map2, ViewManager32)
            // SessionPhotoFactory with selector 1 backs FBMarketplace360Photo. The same class with
            // selector 2 backs GemstoneMusicPlayerView further down.
            putViewManagerProvider("FBMarketplace360Photo", map2, SessionPhotoFactory(fbUserSession, 1))
            putViewManagerProvider(ArgumentHelper.getString(987), map2, ViewManager33)
            // From here on, entries call map2.put with ViewManagerProvider.of directly. That is
            // the same wrapping putViewManagerProvider applies, so these entries behave like the
            // ones above.
            map2.put("ReactFeedStoryComponent", ViewManagerProvider.of(ViewManager34))
            map2.put("ReactSurfaceHighlightComponent", ViewManagerProvider.of(ViewManager35))
            map2.put("ReactUFIComponent", ViewManagerProvider.of(ViewManager36))
            map2.put(StringTable7.getString(505), ViewManagerProvider.of(ViewManager37))
            map2.put(ResourceStrings.getString(6511), ViewManagerProvider.of(ViewManager38))
            map2.put("MarketplaceSearchTopOfFeedComponent", ViewManagerProvider.of(ViewManager39))
            map2.put("MarketplaceListingVideoComponent", ViewManagerProvider.of(ViewManager40))
            map2.put("MarketplaceLiveVideoComponent", ViewManagerProvider.of(ViewManager41))
            map2.put(ArgumentHelper.getString(815), ViewManagerProvider.of(ViewManager42))
            map2.put(StringTable4.getString(1533), ViewManagerProvider.of(ViewManager43))
            map2.put(StringTable7.getString(428), ViewManagerProvider.of(ViewManager44))
            map2.put("AvatarBodyParametricSlider", ViewManagerProvider.of(ViewManager45))
            map2.put(StringTable4.getString(869), ViewManagerProvider.of(ViewManager46))
            map2.put("ReactAdInterfacesAdPreviewComponent", ViewManagerProvider.of(ViewManager47))
            map2.put("ReactStoryAdPreviewComponent", ViewManagerProvider.of(ViewManager48))
            map2.put("FDSAccessibilityGroupingView", ViewManagerProvider.of(ViewManager49))
            map2.put(StringTable7.getString(490), ViewManagerProvider.of(ViewManager50))
            map2.put("ReactTargetAdPreviewComponent", ViewManagerProvider.of(ViewManager51))
            map2.put("ReactFDSNullStateComponent", ViewManagerProvider.of(ViewManager52))
            map2.put("ReactFDSProgressRingComponent", ViewManagerProvider.of(ViewManager53))
            map2.put("ReactFDSSwitchComponent", ViewManagerProvider.of(ViewManager54))
            map2.put("ReactFDSFailedLoadingStateComponent", ViewManagerProvider.of(ViewManager55))
            val sessionProviderFactory = SessionProviderFactory(fbUserSession, 4)
            // The session factories from here on are wrapped with the ViewManagerProvider
            // constructor rather than ViewManagerProvider.of. This differs from the session
            // factories registered through putViewManagerProvider earlier.
            map2.put(StringTable4.getString(1812), ViewManagerProvider(sessionProviderFactory))
            val sessionPhotoFactory = SessionPhotoFactory(fbUserSession, 2)
            map2.put("GemstoneMusicPlayerView", ViewManagerProvider(sessionPhotoFactory))
            val sessionProviderFactory2 = SessionProviderFactory(fbUserSession, 5)
            map2.put(StringTable4.getString(1739), ViewManagerProvider(sessionProviderFactory2))
            val sessionViewFactory2 = SessionViewFactory(fbUserSession, 1)
            map2.put(ArgumentHelper.getString(804), ViewManagerProvider(sessionViewFactory2))
            map2.put("FBBlurView", ViewManagerProvider.of(ViewManager56))
            map2.put(ArgumentHelper.getString(886), ViewManagerProvider.of(ViewManager57))
            val sessionProviderFactory3 = SessionProviderFactory(fbUserSession, 6)
            map2.put(StringTable4.getString(1740), ViewManagerProvider(sessionProviderFactory3))
            val sessionProviderFactory4 = SessionProviderFactory(fbUserSession, 7)
            map2.put(StringTable4.getString(1737), ViewManagerProvider(sessionProviderFactory4))
            val sessionViewFactory3 = SessionViewFactory(fbUserSession, 2)
            map2.put(ArgumentHelper.getString(893), ViewManagerProvider(sessionViewFactory3))
            map2.put(ArgumentHelper.getString(911), ViewManagerProvider.of(ViewManager58))
            map2.put(ArgumentHelper.getString(755), ViewManagerProvider.of(ViewManager59))
            map2.put(ArgumentHelper.getString(988), ViewManagerProvider.of(ViewManager60))
            map2.put(StringTable7.getString(487), ViewManagerProvider.of(ViewManager61))
            val sessionViewFactory4 = SessionViewFactory(fbUserSession, 3)
            map2.put(ArgumentHelper.getString(764), ViewManagerProvider(sessionViewFactory4))
            val sessionViewFactory5 = SessionViewFactory(fbUserSession, 4)
            map2.put(StringTable3.getString(1347), ViewManagerProvider(sessionViewFactory5))
            map2.put(StringTable4.getString(1527), ViewManagerProvider.of(ViewManager62))
            map2.put(ArgumentHelper.getString(809), ViewManagerProvider.of(ViewManager63))
            val sessionViewFactory6 = SessionViewFactory(fbUserSession, 5)
            map2.put(ArgumentHelper.getString(803), ViewManagerProvider(sessionViewFactory6))
            map2.put(ArgumentHelper.getString(808), ViewManagerProvider.of(ViewManager64))
            // The field is set only after every put has run. An exception anywhere above leaves it
            // null, and the stored map is always the fully built one.
            this.viewManagerProviders = map
        }
        // Returns the freshly built map on the first call and the stored map on every later call.
        return map
    }

    // Modules created inside an injector scope leave it again through ServiceLocator2.flush().
    override fun createNativeModule(r: ReactContextHolder, name: String): NativeModule? {
        // Computed once per call from the context holder as 1 or 0. FrescoModule and ReactSafeArea
        // receive it as a boolean (contextFlag != 0), and ConfigSourceAdapter for
        // RelayChunkedPrefetcher receives the raw int. The other branches do not use it.
        val contextFlag = if (ReactContextFlags.isEnabled(r)) 1 else 0
        // Fetched once before the name is matched, so every request runs this lookup, including
        // requests for modules that take no session and names that return null. Every
        // session-taking constructor in one call gets this same object.
        val fbUserSessionSession = SessionProvider.session()
        // Branches are tried from top to bottom, and the first whose value equals name is taken.
        // Most values are literals, but some are string table lookups, evaluated only when
        // matching reaches them. If a lookup returned a name already matched by an earlier branch,
        // its own branch would never run. Names matching no branch fall to else and return null.
        return when (name) {
            "FBShopsCPDPPrefetch" -> {
                // The value ServiceLocator2.resolve returns is not used here; the call simply runs
                // before the constructor. Many branches below follow this same
                // resolve-then-construct shape, each with its own number.
                ServiceLocator2.resolve(313232)
                FBShopsCPDPPrefetch(r)
            }
            "DevicePermissions" -> DevicePermissionsModule(r)
            "BloksVersioningIdModule" -> BloksVersioningIdModule(r)
            "BloksScreenQueryNavigator" -> BloksScreenQueryNavigatorModule(r, 0)
            "BloksPrefetch" -> BloksPrefetchModule(r, 0)
            "BloksEmbeddedScreen" -> BloksEmbeddedScreenModule(r)
            "SetResultAndroid" -> {
                // Same shape as above: the resolve call runs, its result is dropped, and the
                // module takes only the context holder.
                ServiceLocator2.resolve(313165)
                SetResultModule(r)
            }
            "Analytics" -> FbAnalyticsModule(fbUserSessionSession, r, AnalyticsLogger(fbUserSessionSession))
            "Sound" -> FbSoundModule(fbUserSessionSession, r, ServiceFactory.getProvider(262670))
            "CrashDebug" -> FBCrashDebugModule(r, 0)
            "Appearance" -> {
                ServiceLocator2.resolve(313358)
                // AppearanceModule receives an AppearanceStateProvider built from this context and
                // the session read above. The state provider is therefore tied to the session
                // current when the module is created.
                AppearanceModule(r, AppearanceStateProvider(r, fbUserSessionSession))
            }
            "FBActivityLogReactModule" -> {
                ServiceLocator2.resolve(313163)
                // The context holder fills two separate constructor parameters. Several modules
                // below take this (session, r, r) shape.
                FBActivityLogReactModule(fbUserSessionSession, r, r)
            }
            "FBActivityLogSecuredAction" -> {
                // The constructor runs between InjectorScope.enter and the flush. The finally
                // block flushes whether construction returns or throws, and the value of the try
                // expression becomes the branch result.
                InjectorScope.enter(671)
                try {
                    FBActivityLogSecuredAction(fbUserSessionSession, r, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "BloksReactModule" -> {
                ServiceLocator2.resolve(313218)
                // Takes the session and context after the resolve call. Unlike the Bloks navigator
                // and prefetch modules above, it does not take a trailing 0.
                BloksReactModule(fbUserSessionSession, r)
            }
            "BillingFlowCallbackBridge" -> BillingFlowCallbackBridgeModule(r, 0)
            "FBBloksPrivacySelectorLauncherModule" -> FBBloksPrivacySelectorLauncherModule(r)
            "FBPayECPBloksCdsLauncherModule" -> FBPayECPBloksCdsLauncherModule(r, 0)
            "InAppPurchaseBridgeModule" -> FBIapBridgeModule(r)
            "FBSnacksEditHighlightReactModule" -> {
                ServiceLocator2.resolve(313280)
                // The context holder is passed twice here as well, after the session, following
                // the same (session, r, r) order as the activity log module.
                FBSnacksEditHighlightReactModule(fbUserSessionSession, r, r)
            }
            "TreehouseManager" -> {
                ServiceLocator2.resolve(230073)
                // The JS name TreehouseManager is answered by FB4AGroupsManagerJavaModule. Because
                // the requested name and the class name differ, search by the quoted name when
                // tracing which class serves a module.
                FB4AGroupsManagerJavaModule(fbUserSessionSession, r, r)
            }
            "FBAutomatedLoggingHandlerNativeModule" -> {
                ServiceLocator2.resolve(313158)
                FBAutomatedLoggingHandlerNativeModule(fbUserSessionSession, r)
            }
            "FBJobSearchNativeModule" -> {
                ServiceLocator2.resolve(313258)
                FBJobSearchNativeModule(fbUserSessionSession, r, r)
            }
            "FBDailyGamesModule" -> {
                ServiceLocator2.resolve(313259)
                // The arguments come context first and session second, the reverse of most
                // session-taking modules here. PPMLClearHistoryModule,
                // FBMarketplaceVideoUploadModule and MajorLifeEventLauncherReactModule use the
                // same order.
                FBDailyGamesModule(r, fbUserSessionSession)
            }
            "FBAvatarViewerModule" -> FBAvatarViewerModule(r, 0)
            "FBDailyGamesPlayableModule" -> FBDailyGamesPlayableModule(r)
            "ReelsViewerExitReports" -> ReelsViewerExitReportsModule(r)
            "FBPlayableInstantGamePreload" -> FBPlayableInstantGamePreloadModule(fbUserSessionSession, r)
            "FBHorizonClientPrewarmAndroid" -> FBHorizonClientPrewarmModule(fbUserSessionSession, r)
            "FBQPBottomsheetBridge" -> FBQPBottomsheetBridge(fbUserSessionSession, r)
            "FBProfileEditNativeModule" -> {
                ServiceLocator2.resolve(313278)
                // FBProfileEditNativeModule and FBProfileEditBridgeModule resolve different
                // numbers and build different classes. Both take the context holder first and last
                // with the session in between.
                FBProfileEditNativeModule(r, fbUserSessionSession, r)
            }
            "FBProfileEditBridgeModule" -> {
                ServiceLocator2.resolve(313279)
                FBProfileEditReactModule(r, fbUserSessionSession, r)
            }
            "FBProfileFrameNativeModule" -> {
                ServiceLocator2.resolve(230496)
                // Like the resolve calls above, this one discards its result. The frame module
                // then takes only the session and context.
                FBProfileFrameNativeModule(fbUserSessionSession, r)
            }
            "RapidFeedback" -> {
                InjectorScope.enter(680)
                try {
                    // Built inside scope 680. The scoped branches in this method each pass their
                    // own number to InjectorScope.enter.
                    FBRapidFeedbackNativeModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "FDSReactHapticsModule" -> FDSReactHapticsModule(r)
            "FBReactHapticsModule" -> FBReactHapticsModule(r)
            "FBReactRouteResultModule" -> FBReactRouteResultModule(r, 0)
            "FBRiskFeaturesNativeModule" -> {
                ServiceLocator2.resolve(313231)
                // The context holder comes first and last here, with the session between them, the
                // same argument order as the profile edit modules above.
                FBRiskFeaturesNativeModule(r, fbUserSessionSession, r)
            }
            "AuthenticityNfcPaymentCardReaderModule" -> AuthenticityNfcPaymentCardReaderModule(r)
            "AuthenticityEvidenceEnrichmentModule" -> AuthenticityEvidenceEnrichmentModule(r, 0)
            "AttestationEvidenceAndroidModule" -> AttestationEvidenceAndroidModule(r)
            "FRX" -> {
                ServiceLocator2.resolve(313235)
                FbFRXModule(fbUserSessionSession, r, r)
            }
            "FBMediaPickerNativeModule" -> {
                InjectorScope.enter(675)
                try {
                    // The media picker is built in its own scope, 675. The messaging commerce
                    // media picker below uses scope 677, so the two pickers do not share one.
                    FBMediaPickerNativeModule(fbUserSessionSession, r, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "FBDocumentPickerNativeModule" -> {
                ServiceLocator2.resolve(313224)
                FBDocumentPickerNativeModule(fbUserSessionSession, r)
            }
            "MessagingCommerceMediaPickerNativeModule" -> {
                InjectorScope.enter(677)
                try {
                    MessagingCommerceMediaPickerNativeModule(fbUserSessionSession, r, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "FigBottomSheetReactModule" -> {
                InjectorScope.enter(676)
                try {
                    // FigBottomSheetReactModule is built inside scope 676 and takes only the
                    // session and context.
                    FigBottomSheetReactModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "FBMajorLifeEventLauncherReactModule" -> {
                ServiceLocator2.resolve(229996)
                // The JS name FBMajorLifeEventLauncherReactModule maps to
                // MajorLifeEventLauncherReactModule. It takes the context before the session.
                MajorLifeEventLauncherReactModule(r, fbUserSessionSession)
            }
            "GoodwillProductSystemNativeModule" -> {
                ServiceLocator2.resolve(313250)
                GoodwillProductSystemNativeModule(fbUserSessionSession, r)
            }
            "GoodwillVideoNativeModule" -> {
                ServiceLocator2.resolve(313251)
                GoodwillVideoNativeModule(fbUserSessionSession, r, r)
            }
            "GoodwillWeatherPermalink" -> {
                ServiceLocator2.resolve(313252)
                // This branch resolves a number first, but the module it builds takes only the
                // context and 0, not the session.
                GoodwillWeatherPermalinkNativeModule(r, 0)
            }
            "PageInsightsPostInsightsReactModule" -> PageInsightsPostInsightsReactModule(r, 0)
            "FBPrivacy" -> {
                InjectorScope.enter(678)
                try {
                    // The JS name FBPrivacy is answered by PrivacyCheckupReactModule, built inside
                    // scope 678.
                    PrivacyCheckupReactModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "SaveDashboard" -> {
                ServiceLocator2.resolve(314565)
                SaveDashboardModule(fbUserSessionSession, r, r)
            }
            "SharingUtilsModule" -> {
                ServiceLocator2.resolve(313275)
                SharingUtilsModule(fbUserSessionSession, r)
            }
            "PaymentsAppSwitchEventEmitter" -> {
                ServiceLocator2.resolve(313263)
                ReactPaymentsAppSwitchEventEmitter(r)
            }
            "SnapshotDirectory" -> SnapshotDirectory(fbUserSessionSession, r)
            "VisitationManager" -> {
                ServiceLocator2.resolve(313254)
                VisitationManagerModule(fbUserSessionSession, r, r)
            }
            "BIAppealSubmitEventHandler" -> {
                InjectorScope.enter(664)
                try {
                    // BIAppealSubmitEventHandler maps to AdInterfacesAppealModule. The four ad
                    // interfaces modules in this method each open their own scope: 664 for appeal,
                    // 665 for callback, 666 for mutations and 667 for the promotion status
                    // observer.
                    AdInterfacesAppealModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "AdInterfacesModule" -> {
                InjectorScope.enter(665)
                try {
                    // The JS name AdInterfacesModule is answered by AdInterfacesCallbackModule.
                    AdInterfacesCallbackModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "AdsLWIMessengerModule" -> {
                ServiceLocator2.resolve(313219)
                NativeAdsLWIMessengerReactModule(fbUserSessionSession, r)
            }
            "DeviceRequestsNative" -> {
                ServiceLocator2.resolve(313223)
                DeviceRequestsNativeModule(fbUserSessionSession, r)
            }
            "FBClearHistorySecuredAction" -> {
                InjectorScope.enter(672)
                try {
                    // This secured action follows the same pattern as FBActivityLogSecuredAction
                    // above, but in scope 672 instead of 671, with the session followed by the
                    // context holder twice.
                    FBClearHistorySecuredAction(fbUserSessionSession, r, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "FBCommunityCommerceComposerModule" -> {
                ServiceLocator2.resolve(313221)
                FBCommunityCommerceComposerJavaModule(fbUserSessionSession, r)
            }
            "FBEventsBookmarkModule" -> FBEventsBookmarkModule(r)
            "FbTemporaryFileStorage" -> {
                ServiceLocator2.resolve(313261)
                FbTemporaryFileStorage(fbUserSessionSession, r)
            }
            "FBLocalHubNativeModule" -> {
                ServiceLocator2.resolve(313262)
                FBLocalHubNativeModule(fbUserSessionSession, r, r)
            }
            "FBProfileGemstoneReactModule" -> {
                ServiceLocator2.resolve(313245)
                // Each Gemstone module resolves its own number before construction, and all of
                // them take the session then the context. GemstoneHomeModule further down is the
                // exception, taking the context holder twice.
                FBProfileGemstoneReactModule(fbUserSessionSession, r)
            }
            "FBProfileGemstoneSettingsReactModule" -> {
                ServiceLocator2.resolve(313248)
                FBProfileGemstoneSettingsReactModule(fbUserSessionSession, r)
            }
            "FBProfileGemstoneAmethystReactModule" -> {
                ServiceLocator2.resolve(313241)
                FBProfileGemstoneAmethystReactModule(fbUserSessionSession, r)
            }
            "FBGemstoneSharedInterestsReactModule" -> {
                ServiceLocator2.resolve(313249)
                FBGemstoneSharedInterestsReactModule(fbUserSessionSession, r)
            }
            "FBProfileGemstoneInterestComposerReactModule" -> {
                ServiceLocator2.resolve(313242)
                FBProfileGemstoneInterestComposerReactModule(fbUserSessionSession, r)
            }
            "FBProfileGemstoneInterestedTabReactModule" -> {
                ServiceLocator2.resolve(313243)
                FBProfileGemstoneInterestedTabReactModule(fbUserSessionSession, r)
            }
            "FBProfileGemstoneNonSelfProfileReactModule" -> {
                ServiceLocator2.resolve(313244)
                FBProfileGemstoneNonSelfProfileReactModule(fbUserSessionSession, r)
            }
            "FBProfileGemstoneProfileReactModule" -> {
                ServiceLocator2.resolve(313247)
                FBProfileGemstoneProfileReactModule(fbUserSessionSession, r)
            }
            "FBProfileGemstonePromptReactModule" -> {
                ServiceLocator2.resolve(313246)
                FBProfileGemstonePromptReactModule(fbUserSessionSession, r)
            }
            "FBMessagingThreadViewC4GParticipantBottomSheetReactModule" -> FBMessagingThreadViewC4GParticipantBottomSheetReactModule(fbUserSessionSession, r)
            "FBProfileEditTypeaheadNativeModule" -> {
                InjectorScope.enter(686)
                try {
                    // The name FBProfileEditTypeaheadNativeModule is answered by
                    // FBMajorLifeEventEntityPickerNativeModule, built in scope 686 from the
                    // context and 0. A client asking for the typeahead name gets this entity
                    // picker.
                    FBMajorLifeEventEntityPickerNativeModule(r, 0)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "FBSoapProfileSwitcherBottomSheetReactModule" -> FBSoapProfileSwitcherBottomSheetReactModule(fbUserSessionSession, r)
            "FBMarketplaceAdsBrowserNativeModule" -> {
                ServiceLocator2.resolve(279574)
                // The marketplace branches each resolve a number in the 279573 to 279587 range
                // before construction. The ones that take the context holder twice, such as this
                // one, pass it after the session.
                FBMarketplaceAdsBrowserNativeModule(fbUserSessionSession, r, r)
            }
            "FBMarketplaceComposerBridgeModule" -> {
                ServiceLocator2.resolve(279576)
                FBMarketplaceComposerBridgeModule(fbUserSessionSession, r, r)
            }
            "FBMarketplaceFeatureLimitModule" -> {
                ServiceLocator2.resolve(279577)
                FBMarketplaceFeatureLimitModule(fbUserSessionSession, r)
            }
            "FBMarketplaceLinkShareNativeModule" -> {
                ServiceLocator2.resolve(279578)
                FBMarketplaceLinkShareNativeModule(fbUserSessionSession, r)
            }
            "FBMarketplaceNativeModule" -> {
                ServiceLocator2.resolve(279581)
                FBMarketplaceNativeModule(fbUserSessionSession, r, r)
            }
            "FBMarketplaceVideoPlayerAndroidModule" -> {
                ServiceLocator2.resolve(279583)
                FBMarketplaceVideoPlayerAndroidModule(fbUserSessionSession, r)
            }
            "AdsLWIPromotionStatusObserver" -> {
                InjectorScope.enter(667)
                try {
                    AdInterfacesPromotionStatusObserverModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "FBAdInterfacesMutationsModule" -> {
                InjectorScope.enter(666)
                try {
                    AdInterfacesMutationsModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "FBReactScreenshotObserver" -> {
                ServiceLocator2.resolve(279582)
                // FBReactScreenshotObserver is answered by the marketplace screenshot detector,
                // which takes only the context.
                FBMarketplaceScreenshotDetectorModule(r)
            }
            "FBMarketplaceCommentFlyoutModule" -> {
                ServiceLocator2.resolve(279575)
                FBMarketplaceCommentFlyoutModule(fbUserSessionSession, r)
            }
            "FBMarketplaceMapSelectorModule" -> {
                ServiceLocator2.resolve(279579)
                FBMarketplaceMapSelectorModule(fbUserSessionSession, r)
            }
            "FBMarketplaceMessageDialogNativeModule" -> {
                ServiceLocator2.resolve(279580)
                FBMarketplaceMessageDialogNativeModule(fbUserSessionSession, r, r)
            }
            "FBReactSearchInputNativeModule" -> {
                ServiceLocator2.resolve(279585)
                FBReactSearchInputNativeModule(fbUserSessionSession, r, r)
            }
            "FBShopNativeModule" -> {
                ServiceLocator2.resolve(313220)
                FBShopNativeModule(fbUserSessionSession, r)
            }
            "GarageSaleModule" -> {
                ServiceLocator2.resolve(313638)
                // GarageSaleModule takes only the context, even though its resolve call runs first
                // like the session-taking branches.
                GarageSaleModule(r)
            }
            "FbReactFlytrap" -> FbReactFlytrap(r)
            "GemstoneHomeModule" -> {
                ServiceLocator2.resolve(313240)
                ReactGemstoneHomeModule(fbUserSessionSession, r, r)
            }
            "GroupSellLogger" -> {
                InjectorScope.enter(684)
                try {
                    // GroupSellLogger maps to GroupSellLoggerModule, built inside scope 684.
                    GroupSellLoggerModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "LocationPrompts" -> {
                ServiceLocator2.resolve(313264)
                LocationPromptsModule(fbUserSessionSession, r, r)
            }
            "LocationSettingsPresenter" -> {
                ServiceLocator2.resolve(313265)
                LocationSettingsPresenterModule(fbUserSessionSession, r, r)
            }
            "LocationUpsellLauncher" -> {
                ServiceLocator2.resolve(313266)
                LocationUpsellLauncherModule(fbUserSessionSession, r, r)
            }
            "FBPaymentsSettingsBridgeModule" -> {
                InjectorScope.enter(685)
                try {
                    // FBPaymentsSettingsBridgeModule is answered by
                    // PaymentsSettingsNavigationCoordinator, built in scope 685 with the context
                    // holder passed twice.
                    PaymentsSettingsNavigationCoordinator(fbUserSessionSession, r, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "SocialGoodModule" -> {
                InjectorScope.enter(681)
                try {
                    SocialGoodModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "TimeInAppModule" -> {
                ServiceLocator2.resolve(313277)
                // This branch has the usual (session, r, r) shape after its resolve call.
                TimeInAppModule(fbUserSessionSession, r, r)
            }
            "ImageEditingManager" -> ImageEditingManager(r)
            "FBReactImageOverlayHandler" -> ImageOverlayModule(fbUserSessionSession, r)
            "ImageStoreManager" -> ImageStoreManager(r, 0)
            "AccessibilityInfo" -> AccessibilityInfoModule(r)
            "AsyncSQLiteDBStorage" -> AsyncStorageModule(r)
            "BuildInfo" -> BuildInfoModule(r, 0)
            "SegmentFetcher" -> JsSegmentFetcherModule(r, ServiceLocator.get(98415) as SegmentFetcherProvider)
            "CameraRollManager" -> CameraRollManager(r, 0)
            "Clipboard" -> ClipboardModule(r, 0)
            "CurrentViewer" -> CurrentViewerModule(r)
            "FBReactCurrentViewer" -> {
                InjectorScope.enter(668)
                try {
                    // FBReactCurrentViewer gets a session-aware module built inside scope 668. The
                    // plain CurrentViewer name just above builds CurrentViewerModule from the
                    // context alone.
                    FbReactCurrentViewerModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "DatePickerAndroid" -> DatePickerDialogModule(r, 0)
            "TimePickerAndroid" -> TimePickerDialogModule(r, 0)
            "DeviceManager" -> {
                ServiceLocator2.resolve(313222)
                // DeviceManagerModule takes the context holder twice and no session.
                DeviceManagerModule(r, r)
            }
            "DialogManagerAndroid" -> DialogModule(r)
            "ReactPerformanceLogger" -> {
                InjectorScope.enter(683)
                try {
                    // ReactPerformanceLogger is answered by FBPerformanceLogger, built inside
                    // scope 683.
                    FBPerformanceLogger(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "ReactTTRCModule" -> {
                ServiceLocator2.resolve(313289)
                FBReactTTRCModule(r)
            }
            "TTRCEventEmitter" -> {
                ServiceLocator2.resolve(313288)
                FBReactTTRCEventEmitterModule(fbUserSessionSession, r)
            }
            "FrameRateLogger" -> ServiceLocator2.resolve(262442) as NativeModule
            "Navigation" -> {
                InjectorScope.enter(674)
                try {
                    // Navigation is built inside scope 674 from the session and context.
                    FbReactNavigationJavaModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "SurfaceStatusModule" -> FbReactSurfaceStatusModule(fbUserSessionSession, r)
            "RootViewVisibilityModule" -> FbReactRootViewVisibilityModule(r)
            "RelayAPIConfig" -> {
                ServiceLocator2.resolve(313287)
                FbRelayConfigModule(fbUserSessionSession, r, r)
            }
            "MQTTModule" -> {
                InjectorScope.enter(682)
                try {
                    // MQTTModule is answered by FbMqttModule, built inside scope 682.
                    FbMqttModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "FBUserAgent" -> FbUserAgentModule(r)
            "FrescoModule" -> {
                // The Fresco config is taken from pluginProvider on every creation. The flag on
                // the next line is read from the default context each time, so a module created
                // after the flag changes sees the new value.
                val frescoConfigHolder = this.pluginProvider.get() as FrescoConfigHolder
                val enabled = (MobileConfigProvider.getDefaultContext() as MobileConfigUnsafeContext).CVw(2342153663469454477L)
                // contextFlag != 0 turns the 0 or 1 computed at the top back into a boolean.
                // Example: an enabled context gives 1, so true is passed.
                FrescoModule(r, frescoConfigHolder, contextFlag != 0, enabled)
            }
            "HostStateAndroid" -> HostStateModule(r)
            "FbIcon" -> FbIconModule(r)
            "ImageLoader" -> {
                // ImageLoader draws its config from the same pluginProvider and cast as
                // FrescoModule, so both modules get their config from one provider. It also
                // receives the package's fixed imageConfig.
                val frescoConfigHolder = this.pluginProvider.get() as FrescoConfigHolder
                ImageLoaderModule(r, frescoConfigHolder, this.imageConfig)
            }
            "IntentAndroid" -> IntentModule(r)
            "LocationObserver" -> FBLocationModule(r)
            "NetInfo" -> NetInfoModule(r)
            "PermissionsAndroid" -> PermissionsModule(r)
            "RelayChunkedPrefetcher" -> {
                // The chunked prefetcher receives the default config context wrapped with the raw
                // contextFlag, and the two image query names from the companion.
                val defaultContext = MobileConfigProvider.getDefaultContext()
                // The relay chunked config comes from ServiceLocator.get and is cast. This branch
                // caches nothing, so each creation fetches the config, the adapter and the
                // provider again.
                val relayChunkedConfig = ServiceLocator.get(65649) as RelayChunkedConfig
                val configSourceAdapter = ConfigSourceAdapter(defaultContext, contextFlag)
                val queryNames = imageQueryNames
                // This provider is requested from ServiceFactory on every creation, unlike
                // pluginProvider, which the package fetches once.
                val relayProvider = ServiceFactory.getProvider(49218)
                RelayChunkedPrefetcherModule(fbUserSessionSession, r, relayChunkedConfig, configSourceAdapter, queryNames, relayProvider)
            }
            "RelayPrefetcher" -> {
                InjectorScope.enter(670)
                try {
                    // RelayPrefetcherModule is built inside scope 670. The chunked prefetcher
                    // above opens no scope.
                    RelayPrefetcherModule(r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "PrimedStorage" -> PrimedStorageModule(r, fbUserSessionSession)
            "FeatureDeprecationModule" -> {
                ServiceLocator2.resolve(312985)
                FeatureDeprecationModule(fbUserSessionSession, r, r)
            }
            "RelayNativeQueryVariables" -> {
                // Unlike most branches, this one uses the resolve result: it is cast to
                // RelayVariablesProvider and passed to the module. A result of another type throws
                // here.
                val relayVariablesProvider = ServiceLocator2.resolve(313272) as RelayVariablesProvider
                RelayQueryVariablesReactModule(fbUserSessionSession, r, relayVariablesProvider)
            }
            "StatusBarManager" -> StatusBarModule(r)
            "ToastAndroid" -> ToastModule(r)
            "Vibration" -> VibrationModule(r, 0)
            "I18nResources" -> {
                // Here too the resolve result is kept. It goes into an I18nStringProvider with
                // selector 6, while the strings fetcher comes from ServiceLocator.get.
                val injected = ServiceLocator2.resolve(148246)
                val fetcher = ServiceLocator.get(147513) as StringResourcesFetcher
                I18nResourcesModule(r, fetcher, I18nStringProvider(injected, 6))
            }
            "I18n" -> FbReactI18nModule(r, ServiceLocator.get(16461) as I18nProvider)
            "I18nManager" -> I18nManagerModule(r, 0)
            "MobileConfigModule" -> {
                InjectorScope.enter(669)
                try {
                    // MobileConfigModule is answered by MobileConfigNativeModule, built inside
                    // scope 669 with the context holder passed twice.
                    MobileConfigNativeModule(fbUserSessionSession, r, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "AppState" -> {
                ServiceLocator2.resolve(313159)
                // The JS name AppState maps to Fb4aReactAppStateModule, which takes the session
                // and context.
                Fb4aReactAppStateModule(fbUserSessionSession, r)
            }
            "Networking" -> createNetworkingModule(fbUserSessionSession, callerContext, r)
            "ExceptionsManager" -> ServiceLocator.get(98387) as NativeModule
            "WebSocketModule" -> WebSocketModule(r)
            "AccessibilityProperties" -> {
                ServiceLocator2.resolve(312798)
                // AccessibilityPropertiesModule takes the context and 0 and no session, even
                // though its resolve call runs first.
                AccessibilityPropertiesModule(r, 0)
            }
            "SettingsMutationModule" -> {
                ServiceLocator2.resolve(313274)
                SettingsMutation(fbUserSessionSession, r)
            }
            "FBShortcut" -> {
                ServiceLocator2.resolve(313233)
                FBShortcutModule(r, 0)
            }
            "FBGroupComposerPublisher" -> {
                ServiceLocator2.resolve(230080)
                FBGroupComposerPublisher(fbUserSessionSession, r)
            }
            "SoundManager" -> SoundManagerModule(r, 0)
            "FBFeedStoryRemovalModule" -> {
                ServiceLocator2.resolve(313234)
                FBFeedStoryRemovalModule(fbUserSessionSession, r, r)
            }
            "FileReaderModule" -> FileReaderModule(r)
            "ShareModule" -> ShareModule(r, 0)
            "FBReactDebuggingModule" -> {
                InjectorScope.enter(673)
                try {
                    // FBReactDebuggingModule is built inside scope 673.
                    FBReactDebuggingModule(fbUserSessionSession, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "MarketplaceFlipper" -> {
                ServiceLocator2.resolve(279586)
                MarketplaceFlipperModule(r)
            }
            "FBIXProductItemRefetch" -> {
                ServiceLocator2.resolve(313257)
                FBIXProductItemRefetch(r)
            }
            "FBProfileGemstoneNotificationSettingsModule" -> {
                ServiceLocator2.resolve(313239)
                FBProfileGemstoneNotificationSettingsModule(fbUserSessionSession, r)
            }
            "InstantShoppingPDPBridge" -> {
                ServiceLocator2.resolve(279587)
                // The JS name InstantShoppingPDPBridge is answered by
                // MarketplaceShopPDPBridgeModule.
                MarketplaceShopPDPBridgeModule(fbUserSessionSession, r)
            }
            "FBComposerMarketplacePickerEventHandler" -> {
                ServiceLocator2.resolve(279573)
                FBComposerMarketplacePickerEventHandler(fbUserSessionSession, r)
            }
            "PPMLClearHistoryModule" -> {
                ServiceLocator2.resolve(313269)
                PPMLClearHistoryModule(r, fbUserSessionSession)
            }
            "FBDistancePickerV2" -> {
                ServiceLocator2.resolve(313229)
                FBDistancePickerV2(fbUserSessionSession, r)
            }
            "FBGroupForSaleComposerModule" -> {
                ServiceLocator2.resolve(313230)
                FBGroupForSaleComposerModule(fbUserSessionSession, r)
            }
            "FBGroupsMallLauncherReactModule" -> {
                ServiceLocator2.resolve(313253)
                FBGroupsMallLauncherReactModule(fbUserSessionSession, r)
            }
            "SmartCaptureSelfieReactModule" -> {
                ServiceLocator2.resolve(313276)
                SmartCaptureSelfieReactModule(fbUserSessionSession, r)
            }
            "FBMarketplaceVideoUploadModule" -> {
                ServiceLocator2.resolve(279584)
                FBMarketplaceVideoUploadModule(r, fbUserSessionSession)
            }
            "MLModelLoader" -> {
                InjectorScope.enter(679)
                try {
                    // MLModelLoader maps to ReactMLModelLoader, built inside scope 679 with the
                    // context holder passed twice.
                    ReactMLModelLoader(fbUserSessionSession, r, r)
                } finally {
                    ServiceLocator2.flush()
                }
            }
            "GamingServicesOnPlatformAuth" -> {
                ServiceLocator2.resolve(313238)
                ReactGamingServicesOnPlatformAuth(fbUserSessionSession, r)
            }
            "ProfilePlusRatingsReviewsOpenFeed" -> {
                ServiceLocator2.resolve(313270)
                ReactProfilePlusRatingsReviewsOpenFeed(fbUserSessionSession, r)
            }
            "ProfilePlusRatingsReviewsRefreshProfileAndShowToast" -> {
                ServiceLocator2.resolve(313271)
                ReactProfilePlusRatingsReviewsRefreshProfileAndShowToast(fbUserSessionSession, r)
            }
            "ParentDashboardShortcutModule" -> {
                ServiceLocator2.resolve(313267)
                ReactParentDashboardShortcutModule(r)
            }
            "MessagingAppDetector" -> MessagingAppDetector(fbUserSessionSession, r)
            "FBSearchTypeaheadRankingModule" -> {
                ServiceLocator2.resolve(313273)
                ReactSearchTypeaheadRankingModule(fbUserSessionSession, r)
            }
            "Environment" -> EnvironmentModule(r, 0)
            // This branch and the others keyed by lookups (ArgumentHelper, ModuleNameStrings,
            // ModuleNameTable, ResourceKeys, StringTable4, StringTable7) match whatever string the
            // lookup returns when matching reaches them. A change to the table entry changes which
            // requested name selects the module.
            ModuleNameStrings.getString(277) -> {
                ServiceLocator2.resolve(313217)
                FBBasicMarketplaceNativeModule(r, 0)
            }
            "FBGroupChatNativeModule" -> FBGroupChatNativeModule(fbUserSessionSession, r)
            "FamilyDeviceID" -> ReactFamilyDeviceID(fbUserSessionSession, r)
            "PolicyZoneModule" -> ReactPolicyZoneModule(fbUserSessionSession, r)
            // Branches keyed by a lookup can still follow the resolve-then-construct shape, as
            // this one does before building ReactFXLinkedAccountCacheModule.
            ArgumentHelper.getString(365) -> {
                ServiceLocator2.resolve(313237)
                ReactFXLinkedAccountCacheModule(r, fbUserSessionSession)
            }
            ModuleNameStrings.getString(280) -> {
                ServiceLocator2.resolve(313236)
                FxAccessLibraryModule(r, 0)
            }
            "ConsentFramework" -> ReactConsentFramework(fbUserSessionSession, r)
            "QPLFireDrill" -> {
                // The holder comes from ServiceLocator.get and is cast. The module is then cast to
                // NativeModule, which gives the branch that type.
                val qplFireDrillHolder = ServiceLocator.get(180603) as QplFireDrillHolder
                FbReactQPLFireDrillNativeModule(fbUserSessionSession, r, qplFireDrillHolder) as NativeModule
            }
            "SPFSignals" -> SPFSignalsNativeModule(fbUserSessionSession, r)
            // ReactRNFDSDebugOverlayBridge is chosen by a ModuleNameStrings lookup and takes only
            // the context and 0.
            ModuleNameStrings.getString(317) -> ReactRNFDSDebugOverlayBridge(r, 0)
            "RNFDSShareSheetLauncher" -> ReactRNFDSShareSheetLauncher(fbUserSessionSession, r)
            ModuleNameStrings.getString(267) -> ReactBusinessLinkManagement(fbUserSessionSession, r)
            "BillingPTT" -> ReactBillingPTT(r)
            "PushRegistrar" -> PushRegistrar(fbUserSessionSession, r)
            // RequestStream is chosen by a StringTable4 lookup. Indices in that table are distinct
            // from the indices the view manager map uses in the same table.
            StringTable4.getString(359) -> RequestStream(fbUserSessionSession, r)
            "ReactNativeShareSheetLauncher" -> ReactNativeShareSheetLauncher(r)
            "PreLiveBoostingModule" -> ReactPreLiveBoostingModule(fbUserSessionSession, r)
            "SafeArea" -> {
                // SafeArea reads its flag from the secondary context. By contrast, the Fresco flag
                // comes from the default context and the networking flags from the tertiary one.
                // The flag is read once for each creation.
                val safeAreaEnabled = (MobileConfigProvider.getSecondaryContext() as MobileConfigUnsafeContext).CVw(18310300281426292L)
                ReactSafeArea(r, contextFlag != 0, safeAreaEnabled) as NativeModule
            }
            // ModuleNameTable and ArgumentHelper indices are independent. For example, index 387
            // selects ReactPolicyAwareEncryptionModule in ModuleNameTable here, while
            // ArgumentHelper index 387 selects the write-with-AI module a few lines below.
            ModuleNameTable.getString(387) -> ReactPolicyAwareEncryptionModule(fbUserSessionSession, r)
            "FBLinkingAndroid" -> FBLinkingModule(r)
            "WebBrowser" -> ReactWebBrowserModule(r, 0)
            ArgumentHelper.getString(387) -> ReactMetaAIWriteWithAiModule(r, fbUserSessionSession)
            ResourceKeys.getString(167) -> ReactAvatarEditorScreenQueryModule(fbUserSessionSession, r)
            // ResourceKeys indices 194 and 195 choose the two Horizon cross-screen modules. Each
            // takes the session before the context.
            ResourceKeys.getString(194) -> HorizonCrossScreenLauncher(fbUserSessionSession, r)
            ResourceKeys.getString(195) -> HorizonCrossScreenPuiModule(fbUserSessionSession, r)
            "Orientation" -> OrientationModule(r)
            "NewSaveModule" -> ReactNewSaveModule(r, fbUserSessionSession)
            "GBFLauncherModule" -> ReactGBFLauncherModule(r)
            // This lookup-keyed module takes the context before the session, like NewSaveModule
            // just above it.
            ArgumentHelper.getString(356) -> ReactDailyGameChallengeE2eeResendModule(r, fbUserSessionSession)
            "FDSModule" -> ReactNativeFDSModule(r, fbUserSessionSession)
            "ModularPTT" -> ReactModularPTT(r)
            // ReactXPlatReactAsymCrypto is selected by a ModuleNameTable lookup and takes only the
            // context.
            ModuleNameTable.getString(401) -> ReactXPlatReactAsymCrypto(r)
            "FBLocationSurfaceReactModule" -> FBLocationSurfaceReactModule(r, fbUserSessionSession)
            "AccessibilityInfoSync" -> ReactAccessibilityInfoSync(r)
            "FBHorizonWorldInvite" -> FBHorizonWorldInviteModule(fbUserSessionSession, r)
            "HWAddToHomeScreenModuleAndroid" -> HWAddToHomeScreenModuleAndroid(r, fbUserSessionSession)
            "FBGamingTabNav" -> FBGamingTabNavNativeModule(fbUserSessionSession, r)
            // StringTable7 entries 172 and 171 choose two logging modules. Only the impression
            // logging one, on the next line, takes the session.
            StringTable7.getString(172) -> FBUserJourneyLoggingModule(r)
            StringTable7.getString(171) -> FBUnifiedImpressionLoggingModule(fbUserSessionSession, r)
            StringTable4.getString(633) -> FBMarketplaceNativeDartsLogger(fbUserSessionSession, r)
            // The loja and pulse install checkers take the context and 0. The seller app overlay,
            // two lines down, takes the context alone. All three are selected by table lookups.
            ModuleNameStrings.getString(301) -> MarketplaceLojaInstallCheckerModule(r, 0)
            ModuleNameTable.getString(370) -> MarketplacePulseInstallCheckerModule(r, 0)
            ModuleNameTable.getString(371) -> MarketplaceSellerAppPlayOverlayModule(r)
            "CometRelayChunkedPrefetcher" -> CometRelayChunkedPrefetcherModule(r, 0)
            else -> null
        }
    }
}
