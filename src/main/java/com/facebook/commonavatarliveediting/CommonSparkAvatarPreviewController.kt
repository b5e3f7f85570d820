/*
 * Initializes an avatar live-editing preview at most once per controller, with a suspend lock
 * guarding each attempt. The call registers the controller in the shared registry. It then builds
 * an event handler and a view handler around the supplied PreviewSession. It runs eligibility
 * checks that log failures for low memory, missing GLES support or a missing quality override. If
 * the handler then reports an error reason the method throws; otherwise it sends
 * InitialCheckPassedEvent to the callback, stores the session and returns true.
 */
package com.facebook.commonavatarliveediting

import android.content.Context
import android.view.ViewGroup
import app.model.AvatarMobileConfigs
import app.model.CallbackExecutors
import app.model.EligibilityChecker
import app.model.FallbackEligibilityChecker
import app.model.FallbackLock
import app.model.FeatureKey
import app.model.InitialCheckFailedException
import app.model.InitialCheckPassedEvent
import app.model.MemoryMode
import app.model.MemorySnapshotCollector
import app.model.PowerEvaluator
import app.model.PreviewCallback
import app.model.PreviewControllerRegistry
import app.model.PreviewEvent
import app.model.PreviewEventHandler
import app.model.PreviewSession
import app.model.PreviewViewHandler
import app.model.QualityConfig
import app.model.QualityProvider
import app.model.SessionObservable
import app.model.SuspendLock
import app.model.SuspendLockImpl

class CommonSparkAvatarPreviewController {

    /**
     * Per-instance suspend lock; it orders init calls on this controller only, not across
     * controllers.
     */
    private val mutex: SuspendLock = SuspendLockImpl()

    /**
     * Non-null only after a successful initAvatarPreview, holding the shaderCacheManager argument
     * of that call.
     */
    var previewSession: PreviewSession? = null
        private set
    
    var qualityConfig: QualityConfig? = null
        private set

    suspend fun initAvatarPreview(
        context: Context,
        viewGroup: ViewGroup,
        callback: PreviewCallback,
        avatarLiveEditingPowerEvaluator: PowerEvaluator,
        eligibilityChecker: EligibilityChecker,
        avatarNorthStarMobileConfigs: AvatarMobileConfigs,
        config: QualityConfig,
        qualityProvider: QualityProvider,
        shaderCacheManager: PreviewSession
    ): Boolean {
        // Taken before the try so the finally only unlocks a lock this call holds; it makes the
        // null check and the later assignment atomic for concurrent callers.
        mutex.lock()
        try {
            // Ensure that session is not already initialized
            if (previewSession != null) {
                return false
            }

            var registry = PreviewControllerRegistry.instance
            if (registry == null) {
                registry = PreviewControllerRegistry()
                PreviewControllerRegistry.instance = registry
            }
            // Registration happens before any check, so the controller stays registered even if
            // the method later throws.
            registry.controllers.add(this)

            shaderCacheManager.context = context
            val memorySnapshotCollector =
                MemorySnapshotCollector(1, context, shaderCacheManager, config)

            val eventHandler =
                PreviewEventHandler(
                    /* shaderCacheManager = */ shaderCacheManager,
                    /* memorySnapshotCollector = */ memorySnapshotCollector,
                    /* callbackHandlerExecutor = */ CallbackExecutors.create(false),
                    /* sessionCoroutineScope = */ shaderCacheManager.coroutineScope
                )

            val sessionObservable = SessionObservable(0)

            synchronized(eventHandler) {
                val viewHandler = PreviewViewHandler(
                    context, viewGroup, sessionObservable
                )

                eventHandler.config = config
                eventHandler.viewHandler = viewHandler
                eventHandler.callback = callback

                eligibilityChecker.listeners.add(eventHandler.checkListener)

                // Exactly one branch runs: fallback memory mode wins over GLES support, and each
                // failure only logs an event rather than aborting here.
                if (eligibilityChecker.memoryState.mode == MemoryMode.FALLBACK_MODE) {
                    eligibilityChecker.logEvent(
                        PreviewEvent.EDITOR_SCREEN_PREVIEW_INITIAL_CHECK_FAILED,
                        "low_memory"
                    )
                } else if (eligibilityChecker.glesSupport.isSupported()) {
                    // Waits until no other thread holds the fallback lock
                    synchronized(FallbackLock.lock) {}

                    // Throws ClassCastException if the checker passed in is not a
                    // FallbackEligibilityChecker.
                    val fallbackChecker = eligibilityChecker as FallbackEligibilityChecker

                    fallbackChecker.loggerProvider.get().log(
                        fallbackChecker.fallbackInfo
                    )

                    val stateRegistry = fallbackChecker.stateRegistryProvider.get()
                    val stateListener = fallbackChecker.stateListener
                    stateRegistry.listeners.add(stateListener)
                    // Pushes the current state at once so the listener does not wait for the next
                    // change.
                    stateListener.onStateChanged(stateRegistry.currentState)

                    fallbackChecker.featureRegistryProvider.get().register(
                        FeatureKey.AVATAR_LIVE_EDITING_FALLBACK,
                        fallbackChecker.fallbackHandler
                    )
                } else {
                    eligibilityChecker.logEvent(
                        PreviewEvent.EDITOR_SCREEN_PREVIEW_INITIAL_CHECK_FAILED,
                        "gles_not_supported"
                    )
                }

                if (config.qualityOverride == null) {
                    eligibilityChecker.logEvent(
                        PreviewEvent.EDITOR_SCREEN_PREVIEW_INITIAL_CHECK_FAILED,
                        "quality_override_null"
                    )
                }

                eventHandler.eligibilityChecker = eligibilityChecker

                // Only a non-null errorReason aborts; the exception leaves previewSession null and
                // the finally still releases the lock.
                val errorReason = eventHandler.errorReason
                if (errorReason != null) {
                    throw InitialCheckFailedException("LE initial check failed because of $errorReason")
                }

                eventHandler.callback?.onEvent(InitialCheckPassedEvent.instance, null)
                // The value itself is discarded; it is read once the checks have passed and before
                // the session is stored.
                eventHandler.lazyViewHandler.value

                // Storing the session makes every later call on this controller return false.
                previewSession = shaderCacheManager
                return true
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
