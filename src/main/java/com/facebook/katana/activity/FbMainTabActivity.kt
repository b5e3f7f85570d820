/*
 * Acts as the main tabbed screen and implements many host interfaces by passing each call to a tab
 * delegate instead of doing the work itself. Queries that return a value go straight through
 * resolveDelegate, which needs the real delegate to be reachable when called. Events and commands
 * go through runWhenDelegateReady, which queues them while a default placeholder delegate is in
 * front. instantiateDelegateImpl builds either the real delegate or the default one. The activity
 * also tracks open dialogs weakly, sends picture-in-picture changes to a lazily made handler, and
 * routes task descriptions either to the delegate or to the base class.
 */
package com.facebook.katana.activity

import android.app.ActivityManager
import android.app.Dialog
import android.app.PictureInPictureUiState
import android.app.assist.AssistContent
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import app.model.ActiveContentProvider
import app.model.ActivityHost
import app.model.Alignment
import app.model.AnalyticsExtraDataProvider
import app.model.AnalyticsTagger
import app.model.ArgChecks
import app.model.AssistContentEvent
import app.model.CollectionUtils
import app.model.ContextUtils
import app.model.DebugInfoProvider
import app.model.DefaultFragmentActivityDelegate
import app.model.DeferredAction
import app.model.DeferredLabel
import app.model.DelegateSelector
import app.model.DialogCleanup
import app.model.DialogEvent
import app.model.DialogEventHost
import app.model.DialogHost
import app.model.DialogPrep
import app.model.DialogPreparer
import app.model.ExperimentScope
import app.model.FbFragmentActivityDelegate
import app.model.FieldFactory
import app.model.FragmentPusher
import app.model.FullscreenEnterEvent
import app.model.FullscreenHost
import app.model.FullscreenOverlayEvent
import app.model.LazyFactory
import app.model.LazyRef
import app.model.NavPaddingPolicy
import app.model.OpenDialogsHost
import app.model.PendingCallbackHost
import app.model.PermissionRequest
import app.model.PermissionRequester
import app.model.PermissionResultCallback
import app.model.PipCallback
import app.model.PipHandler
import app.model.RestoredStateHolder
import app.model.SnackbarAnchorProvider
import app.model.StatusBarOverlayListener
import app.model.TabDelegateHost
import app.model.TabReloader
import app.model.TabSelectEvent
import app.model.TabSelection
import app.model.TabSelector
import app.model.TaskDescriptionCallback
import app.model.TaskDescriptionPolicy
import app.model.TaskLabel
import app.model.ViewPagerIntentHandler
import app.model.BloksFragmentBase
import com.facebook.base.activity.FbFragmentActivity
import com.facebook.navigation.tabbar.state.model.TabTag
import java.lang.ref.WeakReference

class FbMainTabActivity : FbFragmentActivity(), PendingCallbackHost, ViewPagerIntentHandler,
        TabDelegateHost, OpenDialogsHost, DialogHost, DialogEventHost, FullscreenHost,
        FragmentPusher, TabReloader, TabSelector, ActiveContentProvider,
        SnackbarAnchorProvider, RestoredStateHolder, AnalyticsExtraDataProvider, DebugInfoProvider,
        StatusBarOverlayListener, DialogPreparer, PermissionRequester {

    init {
        SystemClock.uptimeMillis()
    }

    /**
     * Entries are weak references, so a listed dialog can still be garbage collected after it
     * closes; onDialogShown adds them.
     */
    override val openDialogs: MutableList<WeakReference<Dialog>> = CollectionUtils.newArrayList()
    override val pendingCallbacks: MutableList<Any?> = CollectionUtils.newArrayList()

    /**
     * Built on first access, and only the two picture-in-picture callbacks below access it.
     */
    private val pipHandlerLazy: LazyRef<PipHandler> =
        LazyFactory.create(Alignment.LAZY, FieldFactory(this, 162))

    /**
     * Like the other event methods, this is queued while the placeholder delegate is in front; the
     * request code, permissions and callback are bundled for the delegate.
     */
    override fun requestPermissions(
        permissions: Array<String>,
        requestCode: Int,
        callback: PermissionResultCallback?,
    ) {
        runWhenDelegateReady(
            this,
            "requestPermissions",
            TaskLabel(20),
            PermissionRequest(requestCode, 0, callback, permissions),
        )
    }

    override fun handleViewPagerIntent(intent: Intent?) {
        runWhenDelegateReady(this, "intentForViewPager", DeferredLabel(173), DeferredAction(intent, 64))
    }

    override fun analyticsProviderEnabled(): Boolean = true

    /**
     * A non-null override decides on its own; the policy check runs only when the override is
     * null.
     */
    override fun disableAndroid15SystemNavPadding(): Boolean {
        disableA15SystemNavPaddingOverride?.let { return it }
        return NavPaddingPolicy.isEnabled(this)
    }

    /**
     * The experiment flag for the current scope is read first; the override check against true
     * matters only when that flag is off.
     */
    override fun disableAndroid15SystemStatusPadding(): Boolean =
        ContextUtils.getBool(
            ExperimentScope.forScope(AnalyticsTagger.get()),
            72351017613682539L,
        ) || ArgChecks.matches(disableA15SystemStatusPaddingOverride, true)

    /**
     * These getters resolve the delegate synchronously, so unlike the queued event methods they
     * need the real tab delegate at call time.
     */
    override fun getActiveContentFbFragment(): BloksFragmentBase =
        resolveDelegate(this).getActiveContentFbFragment()

    override fun getActiveContentFragment(): Fragment =
        resolveDelegate(this).getActiveContentFragment()

    override fun getAnalyticsExtraData(): Map<*, *> =
        resolveDelegate(this).getAnalyticsExtraData()

    override fun getAnalyticsName(): String =
        resolveDelegate(this).getAnalyticsName()

    override fun getCurrentTab(): TabTag =
        resolveDelegate(this).getCurrentTab()

    override fun getDebugInfo(): Map<*, *> =
        resolveDelegate(this).getDebugInfo()

    override fun getHost(): ActivityHost =
        resolveDelegate(this).getHost()

    override fun getSnackbarAnchorViewOverride(): View? =
        resolveDelegate(this).getSnackbarAnchorViewOverride()

    override fun getTopActiveContentFragment(): Fragment? =
        resolveDelegate(this).getTopActiveContentFragment()

    override fun hasRestoredInstanceState(): Boolean =
        resolveDelegate(this).hasRestoredInstanceState

    /**
     * The real delegate is made by reflection when the selector reports enabled and default, or
     * when it reports not disabled; the plain default delegate is used only when both tests fail.
     */
    override fun instantiateDelegateImpl(): FbFragmentActivityDelegate =
        if (DelegateSelector.select(this).run { isEnabled && isDefault } ||
            !DelegateSelector.select(this).isDisabled) {
            // The delegate is loaded by name so it is only linked when it is really used
            Class.forName("com.facebook.katana.activity.FbMainTabActivityDelegate")
                .getDeclaredConstructor(FbFragmentActivity::class.java)
                .newInstance(this) as FbFragmentActivityDelegate
        } else {
            DefaultFragmentActivityDelegate()
        }

    override fun isNavigationAnalyticsOptOutEnabled(): Boolean = true

    override fun onDialogDidDismiss(dialog: Dialog?, fragment: Fragment?) {
        // The delegate is told of the dismissal first; the cleanup then runs at once, even if that
        // event is still waiting in the queue.
        runWhenDelegateReady(this, "onDialogDidDismiss", TaskLabel(12), DialogEvent(fragment, dialog, 3))
        DialogCleanup.cleanup(dialog, this)
    }

    override fun onDialogShown(dialog: Dialog?, fragment: Fragment?) {
        runWhenDelegateReady(this, "onDialogShown", TaskLabel(13), DialogEvent(fragment, dialog, 4))
        // The dialog is recorded after the event is passed on, and the list holds it only weakly.
        openDialogs.add(WeakReference(dialog))
    }

    override fun onDialogWillDismiss(dialog: Dialog?, fragment: Fragment?) {
        runWhenDelegateReady(this, "onDialogWillDismiss", TaskLabel(14), DialogEvent(fragment, dialog, 5))
    }

    override fun onEnterFullscreenOverlay(
        statusBarHidden: Boolean,
        navBarHidden: Boolean,
        immersive: Boolean,
        animated: Boolean,
    ) {
        // The base class handles the overlay first, and the delegate is notified afterwards,
        // possibly later if the event is queued.
        super.onEnterFullscreenOverlay(statusBarHidden, navBarHidden, immersive, animated)
        runWhenDelegateReady(
            this,
            "onEnterFullscreenOverlay",
            TaskLabel(15),
            FullscreenEnterEvent(statusBarHidden, navBarHidden, immersive, animated),
        )
    }

    override fun onPictureInPictureModeChanged(inPip: Boolean, configuration: Configuration) {
        super.onPictureInPictureModeChanged(inPip, configuration)
        // The lazy handler is created here on first use and receives the new mode flag, two
        // activity callbacks and a fixed true flag.
        pipHandlerLazy.value.enterPipMode(
            PipCallback(this, 20),
            PipCallback(this, 21),
            inPip,
            true,
        )
    }

    override fun onPictureInPictureUiStateChanged(state: PictureInPictureUiState) {
        super.onPictureInPictureUiStateChanged(state)
        // Uses the same lazy handler as the mode change above, now passing the new UI state with
        // two other activity callbacks.
        pipHandlerLazy.value.updatePipState(
            state,
            PipCallback(this, 22),
            PipCallback(this, 23),
            true,
        )
    }

    override fun onProvideAssistContent(content: AssistContent) {
        runWhenDelegateReady(this, "onProvideAssistContent", TaskLabel(16), AssistContentEvent(content, 10))
    }

    override fun onReturnFromFullscreenOverlay(statusBarHidden: Boolean, navBarHidden: Boolean) {
        // As when entering, the base class runs before the delegate hears of the return.
        super.onReturnFromFullscreenOverlay(statusBarHidden, navBarHidden)
        runWhenDelegateReady(
            this,
            "onReturnFromFullscreenOverlay",
            TaskLabel(17),
            FullscreenOverlayEvent(statusBarHidden, navBarHidden, 0),
        )
    }

    override fun onStatusBarOverlayViewAdded(view: View) {
        runWhenDelegateReady(this, "onStatusBarOverlayViewAdded", DeferredLabel(175), DeferredAction(view, 65))
    }

    override fun prepareDialogForShow(dialog: Dialog) {
        runWhenDelegateReady(this, "prepareDialogForShow", TaskLabel(18), DialogPrep(dialog, 4))
    }

    override fun prepareDialogViewAfterRequestFeature(dialog: Dialog) {
        runWhenDelegateReady(
            this,
            "prepareDialogViewAfterRequestFeature",
            TaskLabel(19),
            DialogPrep(dialog, 5),
        )
    }

    /**
     * Unlike setSelectedTab, pushing and reloading act on the delegate at once and return its
     * result directly.
     */
    override fun pushFragment(intent: Intent?): Boolean =
        resolveDelegate(this).pushFragment(intent)

    override fun reloadTabs() {
        resolveDelegate(this).reloadTabs()
    }

    override fun setHasRestoredInstanceState(restored: Boolean) {
        resolveDelegate(this).hasRestoredInstanceState = restored
    }

    override fun setSelectedTab(
        tabId: Long,
        selection: TabSelection?,
        tag: String?,
        bundle: Bundle?,
    ) {
        // The tag argument is not passed on; only the bundle, selection and tab id reach the
        // delegate.
        runWhenDelegateReady(this, "setSelectedTab", TaskLabel(21), TabSelectEvent(bundle, selection, tabId))
    }

    override fun setTaskDescription(description: ActivityManager.TaskDescription) {
        // When the policy routes descriptions to the delegate, a ready tab delegate takes over. A
        // default delegate counts only once its ready flag is set, and then its ready inner
        // delegate is used; any other delegate is used as it is.
        if (TaskDescriptionPolicy.isDelegated()) {
            when (val delegate = getFragmentActivityDelegate()) {
                is DefaultFragmentActivityDelegate ->
                    if (delegate.isReady.get()) delegate.readyDelegate else null
                else -> delegate
            }?.let { readyDelegate ->
                if (readyDelegate is FbMainTabActivityDelegate) {
                    readyDelegate.setTaskDescription(
                        description,
                        TaskDescriptionCallback(this, 8),
                    )
                    // Returning here skips the base class, so the description is applied only
                    // through the delegate and the callback it was given.
                    return
                }
            }
        }
        // Reached when the policy is off, when the delegate is not yet ready, or when it is not
        // the tab delegate.
        super.setTaskDescription(description)
    }

    override fun shouldDiscardFragmentSavedStateOnCreate(): Boolean = true

    override fun shouldSuppressActivityRestoration(bundle: Bundle?): Boolean = false

    /**
     * Gives applySuperTaskDescription a path to the base implementation; calling
     * setTaskDescription instead would pass back through the delegate check above.
     */
    private fun superSetTaskDescription(taskDescription: ActivityManager.TaskDescription) {
        super.setTaskDescription(taskDescription)
    }

    companion object {
        /**
         * Unwraps a default delegate's inner delegate when that inner one is the tab delegate;
         * otherwise it casts the activity's delegate directly, which throws if that delegate is
         * any other type.
         */
        fun resolveDelegate(activity: FbMainTabActivity): FbMainTabActivityDelegate {
            val delegate = activity.getFragmentActivityDelegate()
            val inner = when (delegate) {
                is DefaultFragmentActivityDelegate -> delegate.getInnerDelegate()
                else -> null
            }
            return (inner as? FbMainTabActivityDelegate)
                ?: (activity.getFragmentActivityDelegate() as FbMainTabActivityDelegate)
        }

        fun applySuperTaskDescription(
            description: ActivityManager.TaskDescription,
            activity: FbMainTabActivity,
        ) {
            activity.superSetTaskDescription(description)
        }

        /**
         * name labels the queued entry and fallback is wrapped along with it; with any other kind
         * of delegate the action runs at once on the calling thread and receives that delegate.
         */
        fun runWhenDelegateReady(
            activity: FbMainTabActivity,
            name: String,
            fallback: Function0<*>,
            action: Function1<Any?, *>,
        ) {
            val delegate = activity.getFragmentActivityDelegate()
            if (delegate is DefaultFragmentActivityDelegate) {
                // The real delegate may not exist yet, so the action is queued until it does
                delegate.runWhenReady(
                    Alignment.DEFERRED,
                    name,
                    FieldFactory(fallback, 163),
                    DeferredAction(action, 67),
                )
                return
            }
            // The delegate is already the real one here, so nothing is queued.
            action.invoke(activity.getFragmentActivityDelegate())
        }
    }
}
