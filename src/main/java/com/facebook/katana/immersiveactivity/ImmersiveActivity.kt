/*
 * Hosts immersive screens in an activity that hands most of its work to an
 * ImmersiveActivityDelegate, which it queries for the active fragment and immersive content. On
 * creation it may leave picture-in-picture by relaunching its own intent, or read a profile id
 * extra and either start a profile switch or log that none was needed. The user session is
 * assigned during creation and later callbacks check that it is initialized before using it, while
 * the account data store created by a profile switch is kept until onDestroy closes it. Dialogs
 * shown by the activity are tracked weakly and styled to match immersive content, and volume keys
 * go to injected audio services before the default handling.
 */
package com.facebook.katana.immersiveactivity

import android.app.Dialog
import android.app.PictureInPictureUiState
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.model.ActiveContentHost
import app.model.AccountDataStore
import app.model.AppNavigation
import app.model.Alignment
import app.model.AudioDispatcher
import app.model.AudioSession
import app.model.BloksFragmentBase
import app.model.CollectionUtils
import app.model.ColorToken
import app.model.ConfigHolder
import app.model.ContextUtils
import app.model.DeeplinkPerfLogger
import app.model.DialogCallbacks
import app.model.DialogHelper
import app.model.DialogOwner
import app.model.DialogPreparer
import app.model.DispatchSource
import app.model.EventAction
import app.model.FdsThemeUtils
import app.model.ImmersiveContent
import app.model.LazyValue
import app.model.LifecycleScope
import app.model.LifecycleScopes
import app.model.MobileConfigProvider
import app.model.NavigationConfigHolder
import app.model.PerfMarkers
import app.model.PipCallback
import app.model.PipHandler
import app.model.PipHandlerInitializer
import app.model.PipManager
import app.model.PipPlaybackState as PlaybackState
import app.model.ProfileEvent
import app.model.ProfileEventLogger
import app.model.ProfileSwitchTask
import app.model.ServiceFactory
import app.model.ServiceLocator
import app.model.ServiceLocator3
import app.model.SessionExperimentSettings as SessionFlags
import app.model.SystemPaddingPolicy
import app.model.ThemeMode
import app.model.ThemeModeHost
import app.model.TraceLogger
import app.model.UserSessionManager
import app.model.VolumeKeyHandler
import app.model.ArgChecks
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionImpl
import com.facebook.base.activity.FbFragmentActivity
import com.facebook.chrome.FbChromeDelegatingActivity
import com.facebook.katana.morphe.R
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.navigation.statusbar.StatusBarUtil
import com.facebook.navigation.statusbar.whitechrome.WhiteChromeStatusBarUtil
import java.lang.ref.WeakReference

open class ImmersiveActivity : FbChromeDelegatingActivity, ThemeModeHost, SystemPaddingPolicy, ActiveContentHost, DialogPreparer, DialogOwner, DialogCallbacks {
  /**
   * Built on first access with no synchronization, from PipHandlerInitializer given this activity
   * and the tag 6; only the PiP callbacks below read it, and only after the session is set.
   */
  private val pipHandler: PipHandler by lazy(LazyThreadSafetyMode.NONE, PipHandlerInitializer(this, 6))

  /**
   * Assigned in onActivityCreate only after super.onActivityCreate; the PiP relaunch path returns
   * before that, so code that can run afterwards checks isInitialized first.
   */
  private lateinit var fbUserSession: FbUserSession
  /**
   * Set only by switchProfile; onDestroy closes it when present.
   */
  private var accountDs: AccountDataStore? = null

  /**
   * Weak references let tracked dialogs be collected; entries are added in onDialogShown and
   * exposed through getOpenDialogs.
   */
  private val openDialogs: MutableList<WeakReference<Dialog>> = CollectionUtils.newArrayList()

  private val deeplinkPerfLoggerDelegate: LazyValue = ServiceFactory.create(147665)
  /**
   * Resolved through the lazy holder on every read rather than cached in a field here.
   */
  private val deeplinkPerfLogger: DeeplinkPerfLogger
    get() = LazyValue.resolve(deeplinkPerfLoggerDelegate) as DeeplinkPerfLogger

  /**
   * Re-entrancy guard for handlePushLandingBack; true only while the delegate call is running.
   */
  private var isHandlingPushLandingBack: Boolean = false
  constructor() : super(ImmersiveActivityDelegate()) {
  }

  // The getter reads the config flag; the stored value is only written by the setter.
  open var shouldFinish: Boolean = false
    get() = ArgChecks.isEnabled((ServiceLocator3.getForSession(fbUserSession, 115664) as SessionFlags).value, 72343376867110259L)

  /**
   * A theme mode extra is parsed by ThemeMode.fromValue; with no extra, or with extras that cannot
   * be read, DEFAULT is used. An extra that exists but is not a string makes getStringExtra return
   * null, and the missing theme mode exception is thrown.
   */
  override fun getThemeMode(): ThemeMode {
    val intent: Intent = this.intent
    var themeMode: ThemeMode
    if (hasThemeModeExtra(intent)) {
      val themeModeValue: String = intent.getStringExtra("chrome_activity_theme_mode") ?: throw CollectionUtils.missingThemeModeException()
      themeMode = ThemeMode.fromValue(themeModeValue)
    } else {
      themeMode = ThemeMode.DEFAULT
    }

    return themeMode
  }

  // Reading the extras can throw when the intent's bundle cannot be unparcelled.
  private fun hasThemeModeExtra(intent: Intent): Boolean {
    var hasExtra: Boolean
    try {
      hasExtra = intent.hasExtra("chrome_activity_theme_mode")
    } catch (e: RuntimeException) {
      hasExtra = false
    }
    return hasExtra
  }
  /**
   * An explicit override wins over the fragment; otherwise the active Bloks fragment decides, and
   * with no active fragment the result is false. Example: override null and a fragment answering
   * true gives true.
   */
  override fun disableAndroid15SystemNavPadding(): Boolean {
    val paddingOverride: Boolean? = this.disableA15SystemNavPaddingOverride
    var disablePadding: Boolean
    if (paddingOverride != null) {
      disablePadding = paddingOverride
    } else {
      val activeContentFbFragment: BloksFragmentBase? = this.getActiveContentFbFragment()
      if (activeContentFbFragment != null && activeContentFbFragment.shouldDisableAndroid15SystemNavPadding()) {
        disablePadding = true
      } else {
        disablePadding = false
      }
    }

    return disablePadding
  }

  /**
   * Same precedence as the navigation padding check above, but asks about status bar padding.
   */
  override fun disableAndroid15SystemStatusPadding(): Boolean {
    val paddingOverride: Boolean? = this.disableA15SystemStatusPaddingOverride
    var disablePadding: Boolean
    if (paddingOverride != null) {
      disablePadding = paddingOverride
    } else {
      val activeContentFbFragment: BloksFragmentBase? = this.getActiveContentFbFragment()
      if (activeContentFbFragment != null && activeContentFbFragment.shouldDisableAndroid15SystemStatusPadding()) {
        disablePadding = true
      } else {
        disablePadding = false
      }
    }

    return disablePadding
  }

  /**
   * Casts the delegate, so a delegate of any other type would throw ClassCastException here and in
   * the other delegate lookups.
   */
  override fun getActiveContentFbFragment(): BloksFragmentBase? {
    return (this.delegate as ImmersiveActivityDelegate).getActiveContentFbFragment()
  }

  override fun getActiveContentFragment(): Fragment? {
    return (this.delegate as ImmersiveActivityDelegate).getActiveFragment()
  }

  override fun getOpenDialogs(): List<*> {
    return this.openDialogs
  }

  /**
   * Starts the perf marker and tags it with the entry point, then creates and initializes the
   * account store and keeps it in accountDs before launching the switch task, so onDestroy can
   * close the store even if the task is still running. The task is bound to this activity's
   * lifecycle scope.
   */
  private fun switchProfile(profileId: String) {
    val session: FbUserSession = this.fbUserSession

    val perfMarkers: PerfMarkers = ServiceLocator.get(115623) as PerfMarkers
    val entryPoint: String = CollectionUtils.getEntryPoint(this)
    PerfMarkers.logger(perfMarkers).markerStart(421081779)
    PerfMarkers.logger(perfMarkers).markerAnnotate(421081779, "entry_point", entryPoint)
    val applicationContext: Context = this.getApplicationContext()
    val dataStore: AccountDataStore = AccountDataStore(applicationContext, session, null, null)
    dataStore.initialize()
    this.accountDs = dataStore
    val scope: LifecycleScope = LifecycleScopes.of(this)
    ContextUtils.launch(ProfileSwitchTask(session, this, perfMarkers, profileId, null, 0), scope)
  }

  override fun hideableBackgroundContentContainerId(): Int {
    return R.id.id_0x7f0a13d1
  }

  override fun isNavigationAnalyticsOptOutEnabled(): Boolean {
    return true
  }

  /**
   * A nested call made while the delegate is already handling the intent returns false at once;
   * the finally block clears the flag even if the delegate throws, so later calls are not blocked.
   */
  fun handlePushLandingBack(intent: Intent): Boolean {
    if (this.isHandlingPushLandingBack) {
      return false
    }

    var handled: Boolean = false

    try {
      this.isHandlingPushLandingBack = true
      handled = (this.delegate as ImmersiveActivityDelegate).handlePushLandingBack(intent)
    } finally {
      this.isHandlingPushLandingBack = false
    }

    return handled
  }

  override fun onActivityCreate(bundle: Bundle?) {
    // Created while in picture-in-picture with a pending PiP session: reset PiP state and relaunch the intent.
    if (Build.VERSION.SDK_INT >= 31 && isInPictureInPictureMode()) {
      val pipManager: PipManager = PipManager
      if (PipManager.pendingPip != null && ContextUtils.isEnabled(MobileConfigProvider.instance(), 72347293878275458L)) {
        // Only the NULL_VALUE marker is cleared; any other pending value is left in place after
        // exiting PiP.
        if (PipManager.pendingPip == Alignment.NULL_VALUE) {
          PipManager.pendingPip = null
        }

        pipManager.exitPip(this, false)
        PlaybackState.active = false
        PlaybackState.position = 0
        PlaybackState.volume = 0
        PlaybackState.queue.clear()
        val currentIntent: Intent = this.getIntent()
        // The copy carries the new flags, leaving the activity's own intent unchanged before it is
        // routed and the task is finished.
        val relaunchIntent: Intent = Intent(currentIntent)
        relaunchIntent.setFlags(402653184)
        AppNavigation.get().router().route(this, relaunchIntent)
        this.finishAffinity()
        return
      }
    }

    // Must come before the session lookup; the PiP branch above skips both and leaves
    // fbUserSession unassigned.
    super.onActivityCreate(bundle)
    this.fbUserSession = (ServiceLocator.get(114727) as UserSessionManager).getSession(this)
    val profileId: String? = this.getIntent().getStringExtra("ap_plus_id")
    val targetFragment: Int = this.getIntent().getIntExtra("target_fragment", 0)
    val perfLogger = this.deeplinkPerfLogger
    // For a missing extra this is the text "null", so the deeplink marker is still annotated when
    // a marker id exists.
    val profileIdText = profileId.toString()
    val markerId: Number? = perfLogger.markerId
    if (markerId != null) {
      val markerInstance = markerId.toInt()
      DeeplinkPerfLogger.markers(perfLogger).markerAnnotate(817967112, markerInstance, "ap_plus_id", profileIdText)
    }

    // Trace of the cases: target 8 with an id that differs from the session user starts a switch;
    // target 8 with the same id, or any other target with an id, logs SWITCH_PROFILE_SKIPPED; no
    // id returns without logging.
    if (targetFragment == 8) {
      if (profileId == null) {
        return
      }

      val session: FbUserSession = this.fbUserSession

      if (profileId != (session as FbUserSessionImpl).userId) {
        // Removing the extra keeps a later read of this intent from seeing the id again after the
        // switch has started.
        this.getIntent().removeExtra("ap_plus_id")
        this.switchProfile(profileId)
        return
      }
    } else if (profileId == null) {
      return
    }

    ServiceLocator.get(115624)
    val session: FbUserSession = this.fbUserSession
    val entryPoint: String = CollectionUtils.getEntryPoint(this)
    ProfileEventLogger.log(ProfileEvent.SWITCH_PROFILE_SKIPPED, EventAction.IMPRESSION, null, session, null, null, "", entryPoint, entryPoint, null, null)
  }

  override fun onDestroy() {
    val traceId: Int = TraceLogger.start(-1703998708)

    // Removes every fragment synchronously with commitNow; any failure is ignored so the rest of
    // teardown still runs.
    if (ContextUtils.isEnabled(MobileConfigProvider.instance(), 72340056903126654L)) {
        try {
        val fragmentManager: FragmentManager = this.getSupportFragmentManager()
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        val fragments: List<*> = this.getSupportFragmentManager().getFragments()

        for (fragment in fragments) {
          transaction.remove(fragment as Fragment)
        }

            transaction.commitNow()
        } catch (e: Exception) {
        }
    }

    if (ConfigHolder.of(this).immersiveEnabled) {
      val contentView: ViewGroup? = this.findViewById(android.R.id.content)
      if (contentView != null) {
        contentView.removeAllViews()
      }
    }

    // The config read runs only when the session was set; otherwise, or if the read throws, the
    // flag stays false.
    var closeWithFallback: Boolean = false
    try {
        if (this::fbUserSession.isInitialized) {
            closeWithFallback = (MobileConfigProvider.instance() as MobileConfigUnsafeContext).getBoolean(72340881494513565L)
        }
    } catch (e: Exception) {
    }

    val dataStore: AccountDataStore? = this.accountDs
    // With the flag on, a failing close still calls super.onDestroy and ends the trace under a
    // separate marker before the error is rethrown.
    if (closeWithFallback) {
      if (dataStore != null) {
        try {
          dataStore.close()
        } catch (e: Throwable) {
          super.onDestroy()
          TraceLogger.stop(451393092, traceId)
          throw e
        }
      }

        super.onDestroy()
    } else {
      // Without the flag the store, when present, is closed before super.onDestroy is called.
      if (dataStore == null) {
        super.onDestroy()
      } else {
        dataStore.close()
            super.onDestroy()
      }
    }

    TraceLogger.stop(1721896149, traceId)
  }

  override fun onDialogDidDismiss(dialog: Dialog?, fragment: Fragment?) {
    DialogHelper.handleDismiss(dialog, this)
  }

  /**
   * Only adds a weak reference; nothing here removes it on dismiss.
   */
  override fun onDialogShown(dialog: Dialog, fragment: Fragment?) {
    this.openDialogs.add(WeakReference(dialog))
  }

  override fun onDialogWillDismiss(dialog: Dialog?, fragment: Fragment?) {
  }

  /**
   * If the volume key handler consumes the event, true is returned and super.onKeyDown is skipped;
   * otherwise the volume control stream may be set when the config flag is on.
   */
  override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
    if (keyCode == 24 || keyCode == 25) {
      val volumeKeyHandler: VolumeKeyHandler = ServiceLocator.get(196641) as VolumeKeyHandler
      if (volumeKeyHandler.handleKeyEvent(event)) {
        return true
      }

      if (ContextUtils.isEnabled(ContextUtils.getConfig(volumeKeyHandler.configContext), 72345416978742394L)) {
        this.setVolumeControlStream(3)
      }
    }

    return super.onKeyDown(keyCode, event)
  }

  /**
   * The navigation holder and audio session are told about the key before the handler check, so
   * they see it even when the handler consumes it. The user dispatch runs only for key code 24 and
   * only once the session exists.
   */
  override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
    if (keyCode == 24 || keyCode == 25) {
      val navigationConfigHolder: NavigationConfigHolder = ServiceLocator.get(196640) as NavigationConfigHolder
      val audioSession: AudioSession = ServiceLocator.get(196645) as AudioSession
      val volumeKeyHandler: VolumeKeyHandler = ServiceLocator.get(196641) as VolumeKeyHandler
      navigationConfigHolder.onVolumeKey(keyCode)
      audioSession.adjustVolume(keyCode)
      if (keyCode == 24 && this::fbUserSession.isInitialized && ContextUtils.isEnabled(MobileConfigProvider.instance(), 72339597349881953L)) {
        (navigationConfigHolder as AudioDispatcher).dispatch(DispatchSource.BY_USER, null, true)
      }

      if (volumeKeyHandler.handleKeyEvent(event)) {
        return true
      }
    }

    return super.onKeyUp(keyCode, event)
  }

  /**
   * PiP mode changes that arrive before the session is set are not passed to the handler.
   */
  override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
    super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
    if (this::fbUserSession.isInitialized) {
      val handler: PipHandler = this.pipHandler
      handler.handleModeChange(PipCallback(this, 9), PipCallback(this, 10), isInPictureInPictureMode, false)
    }
  }

  /**
   * Same session guard as the mode change callback; the two PipCallback objects differ only in
   * their tags.
   */
  override fun onPictureInPictureUiStateChanged(pipState: PictureInPictureUiState) {
    super.onPictureInPictureUiStateChanged(pipState)
    if (this::fbUserSession.isInitialized) {
      val handler: PipHandler = this.pipHandler
      handler.handleUiStateChange(pipState, PipCallback(this, 11), PipCallback(this, 12), false)
    }
  }

  /**
   * Only immersive content is restyled: the activity's status bar style is applied, then the
   * dialog window gets a status bar colored with the nav bar background token and with light
   * status bar mode off. A missing activity or window skips the dialog part.
   */
  override fun prepareDialogForShow(dialog: Dialog) {
    val immersiveDelegate: ImmersiveActivityDelegate = this.delegate as ImmersiveActivityDelegate
    val immersiveContent: ImmersiveContent? = immersiveDelegate.immersiveContent
    if (immersiveContent != null && immersiveContent.isImmersive()) {
      immersiveDelegate.applyStatusBarStyle()
      val activity: FbFragmentActivity? = immersiveDelegate.getActivity()
      val window: Window? = dialog.getWindow()
      if (activity != null && window != null) {
        StatusBarUtil.setLightStatusBar(window, false)
        StatusBarUtil.setStatusBarColor(window, FdsThemeUtils.resolveFdsColor(activity, ColorToken.NAV_BAR_BACKGROUND))
      }
    }
  }

  /**
   * Runs after the dialog has requested its window features and applies white chrome only for
   * immersive content.
   */
  override fun prepareDialogViewAfterRequestFeature(dialog: Dialog) {
    val immersiveContent: ImmersiveContent? = (this.delegate as ImmersiveActivityDelegate).immersiveContent
    if (immersiveContent != null && immersiveContent.isImmersive()) {
      WhiteChromeStatusBarUtil.applyTo(dialog.getWindow())
    }
  }

  override fun toString(): String {
    return this.delegate.toString()
  }

  /**
   * Does nothing when the layout has no view with this id.
   */
  fun setPipChromeVisibility(visibility: Int) {
    val pipChrome: View? = this.findViewById(R.id.id_0x7f0a229c)
    if (pipChrome != null) {
      pipChrome.setVisibility(visibility)
    }
  }
}
