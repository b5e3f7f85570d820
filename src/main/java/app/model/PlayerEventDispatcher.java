/*
 * Routes one kind of player event per instance to the object held in target. kindTag picks both
 * the event class that getEventClass reports and the onEvent branch that handles it. Tags 0 to 8
 * expect a ControllerRef as target, 9 a ViewportListener, and any other tag a StateRouter.
 * Controller branches read the controller from the ControllerRef on each event and do nothing when
 * it is null. Cases 2 and 5 leave the switch with controller and mode set, so that the shared
 * setMode call after it runs.
 */
package app.model;

import app.landadex.extension.facebook.media.ProgressBar;

import dalvik.annotation.optimization.NeverInline;

public final class PlayerEventDispatcher extends BaseEventHandler {
    // Selects which event type this dispatcher handles
    public final int kindTag;
    /**
     * Held as Object and cast in onEvent according to kindTag, so a target of the wrong type fails
     * only when an event arrives.
     */
    public final Object target;

    @NeverInline
    public PlayerEventDispatcher(Object target, int kindTag) {
        super(false);
        this.kindTag = kindTag;
        this.target = target;
    }

    @NeverInline
    public PlayerEventDispatcher(ViewportListener viewportListener) {
        super(false);
        this.kindTag = 9;
        this.target = viewportListener;
    }

    /**
     * The event is checked before the controller is read. The result can be null when the
     * ControllerRef holds no controller, so every caller tests it.
     */
    public static PlayerController resolveController(PlayerEventDispatcher playerEventDispatcher, Object playerEvent) {
        Preconditions.checkNotNull(playerEvent, 0);
        return ((ControllerRef) playerEventDispatcher.target).controller;
    }

    @Override
    public Class getEventClass() {
        // Tags above 9 and negative tags all fall to default, pairing them with PlayerStateEvent
        // and the StateRouter branch.
        switch (this.kindTag) {
            case 0:
                return RateEvent.class;
            case 1:
                return ResumeEvent.class;
            case 2:
                return BroadcastReturnEvent.class;
            case 3:
                return ScaleEvent.class;
            case 4:
                return SeekRequestEvent.class;
            case 5:
                return SeekEvent.class;
            case 6:
                return MuteEvent.class;
            case 7:
                return AutoPlayEvent.class;
            case 8:
                return ViewScaleEvent.class;
            case 9:
                return ViewportEvent.class;
            default:
                return PlayerStateEvent.class;
        }
    }

    @Override
    public void onEvent(PlayerEvent event) {
        PlayerController controller;
        PlaybackMode mode;
        // Cases that return end here. Only cases 2 and 5 use break, and only after both controller
        // and mode have been assigned.
        switch (this.kindTag) {
            case 0:
                RateEvent rateEvent = (RateEvent) event;
                PlayerController controller2 = resolveController(this, rateEvent);
                if (controller2 != null) {
                    controller2.setRate(rateEvent.rate);
                    return;
                }
                return;
            case 1:
                // This branch ignores the event's contents. It logs a bundle whose
                // "is_error_ux_shown" entry comes from CollectionUtils.defaultFlag().
                PlayerController controller3 = ((ControllerRef) this.target).controller;
                if (controller3 != null) {
                    AnalyticsLogger analyticsLogger = controller3.logger;
                    EventBundle eventBundle = new EventBundle(0);
                    eventBundle.put("is_error_ux_shown", CollectionUtils.defaultFlag());
                    analyticsLogger.log(eventBundle);
                    return;
                }
                return;
            case 2:
                Preconditions.checkNotNull((BroadcastReturnEvent) event, 0);
                // Because of short-circuiting, controller is assigned only when the reason is
                // RETURN_TO_BROADCAST. A different reason, or a missing controller, returns before
                // setMode.
                if (((BroadcastReturnEvent) event).reason != ReturnReason.RETURN_TO_BROADCAST || (controller = ((ControllerRef) this.target).controller) == null) {
                    return;
                }
                mode = PlaybackMode.BY_LIVE_WITH;
                break;
            case 3:
                ScaleEvent scaleEvent = (ScaleEvent) event;
                PlayerController controller4 = resolveController(this, scaleEvent);
                // A true flag maps to a scale of 0.0, and a false flag maps to 1.0.
                float scale = scaleEvent.flag ? 0.0f : 1.0f;
                if (controller4 != null) {
                    controller4.setScale(scaleEvent.type, scale);
                    return;
                }
                return;
            case 4:
                SeekRequestEvent seekRequestEvent = (SeekRequestEvent) event;
                Preconditions.checkNotNull(seekRequestEvent, 0);
                if (seekRequestEvent.ignored) {
                    return;
                }
                ControllerRef controllerRef = (ControllerRef) this.target;
                SeekOptions seekOptions = seekRequestEvent.options;
                // When the request carries no options, a fresh SeekOptions with exact set to false
                // is used, so seekTo always receives options.
                if (seekOptions == null) {
                    seekOptions = new SeekOptions(0);
                    seekOptions.exact = false;
                }
                PlayerController controller5 = controllerRef.controller;
                if (controller5 != null) {
                    controller5.seekTo(seekRequestEvent.position, seekOptions);
                    return;
                }
                return;
            case 5:
                SeekEvent seekEvent = (SeekEvent) event;
                Preconditions.checkNotNull(seekEvent, 0);
                if (seekEvent.ignored) {
                    return;
                }
                ControllerRef controllerRef2 = (ControllerRef) this.target;
                PlayerController controller6 = controllerRef2.controller;
                if (controller6 == null) {
                    return;
                }
                // Live streams skip the position sync; all other streams sync from the stored
                // position to the event's position.
                if (!controller6.isLiveStream()) {
                    ControllerRef.syncPosition(controller6, controllerRef2, controllerRef2.position, seekEvent.position);
                }
                int i = seekEvent.position;
                // A position of -1 means no seek. The seek is also skipped when liveSeekRefused
                // returns true; it receives 1 if playing and 0 otherwise. Example: position -1
                // skips seekToPosition, but setMode still runs.
                if (i != -1 && !ProgressBar.liveSeekRefused(controller6.isPlaying() ? 1 : 0, seekEvent, controller6)) {
                    controller6.seekToPosition(seekEvent.mode, i);
                }
                // Once the controller passes its null check, setMode is reached with
                // seekEvent.mode whether or not a seek happened.
                controller = controller6;
                mode = seekEvent.mode;
                break;
            case 6:
                MuteEvent muteEvent = (MuteEvent) event;
                PlayerController controller7 = resolveController(this, muteEvent);
                if (controller7 != null) {
                    controller7.setMuted(muteEvent.rate);
                    return;
                }
                return;
            case 7:
                AutoPlayEvent autoPlayEvent = (AutoPlayEvent) event;
                PlayerController controller8 = resolveController(this, autoPlayEvent);
                if (controller8 != null) {
                    controller8.setAutoPlay(autoPlayEvent.rate);
                    return;
                }
                return;
            case 8:
                ViewScaleEvent viewScaleEvent = (ViewScaleEvent) event;
                PlayerController controller9 = resolveController(this, viewScaleEvent);
                if (controller9 != null) {
                    controller9.setScale(viewScaleEvent.type, viewScaleEvent.scale);
                    return;
                }
                return;
            case 9:
                ViewportEvent viewportEvent = (ViewportEvent) event;
                Preconditions.checkNotNull(viewportEvent, 0);
                ViewportListener viewportListener = (ViewportListener) this.target;
                // Unlike the controller branches, nothing checks the target for null before it is
                // called.
                viewportListener.onViewportChanged(viewportEvent.flag, viewportEvent.change.size);
                return;
            default:
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) event;
                Preconditions.checkNotNull(playerStateEvent, 0);
                StateRouter stateRouter = (StateRouter) this.target;
                // Without a component there is nothing to post to, so the event is dropped.
                if (stateRouter.component != null) {
                    PlaybackState playbackState = playerStateEvent.state;
                    // States that are transitional or missing are filtered out: null, UNPREPARED,
                    // PREPARED, both ATTEMPT states, SEEKING and FINISH_ONE_LOOP. PAUSED is also
                    // dropped, but only on the inline surface and only when the config boolean
                    // read here is true.
                    if (playbackState == null || playbackState == PlaybackState.UNPREPARED || playbackState == PlaybackState.PREPARED || playbackState == PlaybackState.ATTEMPT_TO_PAUSE || playbackState == PlaybackState.ATTEMPT_TO_PLAY || playbackState == PlaybackState.SEEKING || playbackState == PlaybackState.FINISH_ONE_LOOP || (stateRouter.surface == PlayerSurface.INLINE_PLAYER && playbackState == PlaybackState.PAUSED && ContextUtils.getBoolean((ConfigSnapshot) MobileConfigProvider.getInstance().get(), 72345146393574085L))) {
                        return;
                    }
                    ComponentRef componentRef = stateRouter.component;
                    String url = playerStateEvent.url;
                    // Example: a PLAYBACK_COMPLETE event passes the filter and posts one
                    // StateUpdate carrying that state and the event's url.
                    StateUpdate stateUpdate = new StateUpdate(0);
                    stateUpdate.state = playbackState;
                    stateUpdate.url = url;
                    componentRef.post(stateUpdate);
                    return;
                }
                return;
        }
        // Shared tail for cases 2 and 5. It runs only after a break, by which point controller is
        // known to be non-null.
        controller.setMode(mode);
    }
}
