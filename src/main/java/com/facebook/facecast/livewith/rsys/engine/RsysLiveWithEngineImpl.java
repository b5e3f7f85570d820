/*
 * Adapts a room-calling service to the live-with engine interface: callers start it with
 * initEngine, join a room with createOrJoinRoom, and then drive the call through a LiveWithManager
 * that applyPostSetup attaches. Commands such as muting, adding users or enabling video are passed
 * to that manager and become no-ops while it is null. Call-model updates arrive through
 * onCallModelChanged, which compares the new model with the previous one and fires listener events
 * only for call, guest and participant state that actually changed. Renderer views are tracked per
 * user so they can be released when a user leaves or the call ends. Collaborators are created
 * lazily on first use.
 */
package com.facebook.facecast.livewith.rsys.engine;

import app.model.ArgChecks;
import app.model.ArgChecks2;
import app.model.BadgeColorDefaults;
import app.model.BitSetFactory;
import app.model.CacheHandle;
import app.model.CallModel;
import app.model.CallModelState;
import app.model.CaptureCallback;
import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.ContextUtils;
import app.model.ErrorCodeHandler;
import app.model.ErrorUtils;
import app.model.ExceptionFactory;
import app.model.FacecastDebugOverlayViewController;
import app.model.FallbackFunctions;
import app.model.FutureFallbacks;
import app.model.FutureHelper;
import app.model.GraphicsFactory;
import app.model.GuestAudioSetting;
import app.model.GuestState;
import app.model.IndexedMapper;
import app.model.IntentFactory;
import app.model.IteratorCasts;
import app.model.KProperty;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.LiveWithAudio;
import app.model.LiveWithBugReportLogger;
import app.model.LiveWithCallManager;
import app.model.LiveWithEngine;
import app.model.LiveWithEngineListener;
import app.model.LiveWithLifecycle;
import app.model.LiveWithManager;
import app.model.LiveWithModeration;
import app.model.LiveWithParticipants;
import app.model.LiveWithRenderers;
import app.model.LiveWithVideo;
import app.model.ListFactory;
import app.model.LoggedInUserProvider;
import app.model.Objects2;
import app.model.Participant;
import app.model.PropertyRef;
import app.model.Preconditions;
import app.model.ResourceStrings;
import app.model.ResultHandler;
import app.model.RoomCallback;
import app.model.RoomIdentifier;
import app.model.RoomJoinParams;
import app.model.RoomOptions;
import app.model.RsysAudioHelper;
import app.model.RsysEngine;
import app.model.RsysLog;
import app.model.RsysMediaCaptureSink;
import app.model.RsysRoomService;
import app.model.ServiceFactory;
import app.model.SettingsHolder;
import app.model.StringUtils;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.rsys.audio.gen.AudioOutputRoute;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Keeps the state shared between command methods and call-model handlers: the attached manager,
 * the registered listeners, the latest call model, the current dominant speaker and the map of
 * renderer views. Every handler reads liveWithManager afresh and checks it for null, because it
 * stays null until applyPostSetup runs.
 */
public final class RsysLiveWithEngineImpl implements RsysEngine {
    /**
     * Property descriptors for the seven lazy delegate fields below, in the same order as those
     * fields, each naming its getter.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[] { new PropertyRef(RsysLiveWithEngineImpl.class, "uiExecutor", "getUiExecutor()Ljava/util/concurrent/ExecutorService;", 0), new PropertyRef(RsysLiveWithEngineImpl.class, "liveWithEngine", "getLiveWithEngine()Lcom/facebook/rooms/mainapp/core/engine/LiveWithEngine;", 0), new PropertyRef(RsysLiveWithEngineImpl.class, "mediaCaptureSink", "getMediaCaptureSink()Lcom/facebook/facecast/livewith/rsys/video/RsysMediaCaptureSink;", 0), new PropertyRef(RsysLiveWithEngineImpl.class, "bugReportLogger", "getBugReportLogger()Lcom/facebook/facecast/livewith/bugreport/LiveWithBugReportLogger;", 0), new PropertyRef(RsysLiveWithEngineImpl.class, "audioOutputHelper", "getAudioOutputHelper()Lcom/facebook/facecast/livewith/rsys/engine/RsysAudioHelper;", 0), new PropertyRef(RsysLiveWithEngineImpl.class, "qpl", "getQpl()Lcom/facebook/quicklog/QuickPerformanceLogger;", 0), new PropertyRef(RsysLiveWithEngineImpl.class, "debugOverlay", "getDebugOverlay()Lcom/facebook/facecast/display/debugoverlay/FacecastDebugOverlayViewController;", 0) };
    /**
     * Id chosen by getDominantSpeakerId on the last participant update, or null before any
     * participant has been seen speaking. A later update that finds no new speaker leaves it
     * unchanged.
     */
    public String dominantSpeakerId;
    /**
     * Receives call, guest, participant and local-participant events; set by setEngineListener and
     * never cleared in this class.
     */
    public LiveWithEngineListener engineListener;
    /**
     * Set by initEngine and createOrJoinRoom. While it is null, onCallModelChanged skips the ring,
     * guest and participant handlers.
     */
    public FbUserSession fbUserSession;
    /**
     * Most recent non-null model passed to onCallModelChanged, stored before the handlers run. It
     * can also be overwritten directly through setLastCallModel.
     */
    public CallModel lastCallModel;
    /**
     * Target of every call command. It is stored with the interface types LiveWithParticipants,
     * LiveWithAudio, LiveWithVideo, LiveWithRenderers, LiveWithModeration and LiveWithLifecycle,
     * and is cast to LiveWithCallManager for call-controller access.
     */
    public LiveWithManager liveWithManager;
    /**
     * Second listener for call-state events only; cleared by removeNotificationListener.
     */
    public LiveWithEngineListener notificationListener;
    /**
     * Executor used for the future callbacks in initEngine and createOrJoinRoom.
     */
    public final LazyValue uiExecutor$delegate = BitSetFactory.newLazyExecutor();
    public final LazyValue liveWithEngine$delegate = LazyInjector.lazy(213429);
    public final LazyValue mediaCaptureSink$delegate = LazyInjector.lazy(213611);
    public final LazyValue bugReportLogger$delegate = LazyInjector.lazy(213509);
    public final LazyValue audioOutputHelper$delegate = LazyInjector.lazy(213231);
    public final LazyValue qpl$delegate = BadgeColorDefaults.lazyPerformanceLogger();
    public final LazyValue debugOverlay$delegate = ServiceFactory.lazy(213643);
    /**
     * Maps user id to the renderer view registered for that user, so the view can be passed back
     * to removeRenderer on removal or call end.
     */
    public final Map participantViews = CollectionUtils.newHashMap();

    /**
     * Accepts through the answerer of the manager's call controller, passing isVideoOn for both of
     * the first two flags; does nothing before applyPostSetup.
     */
    @Override
    public void acceptCall(final FbUserSession fbUserSession, final boolean isVideoOn) {
        // Resolves the lazy bug-report logger delegate before logging, as most methods here do;
        // the returned value is discarded.
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", "acceptCall", IntentFactory.noArgs());
        final LiveWithManager liveWithManager = this.liveWithManager;
        if(liveWithManager != null) {
            ((LiveWithCallManager)liveWithManager).callController.getAnswerer().accept(isVideoOn, isVideoOn, true);
        }
    }

    /**
     * Adds a participant through the manager. userId must be non-null, and the call is dropped
     * when no manager is attached.
     */
    @Override
    public void addUser(final FbUserSession fbUserSession, final String userId) {
        Preconditions.checkNotNull(userId, 1);
        this.getBugReportLogger();
        LoggedInUserProvider.logDebug(StringUtils.concat("addUser(id: ", userId, ")"));
        final LiveWithParticipants liveWithParticipants = this.liveWithManager;
        if(liveWithParticipants != null) {
            liveWithParticipants.addParticipant(userId);
        }
    }

    /**
     * Stores the session and then asks the room service for create-or-join, returning a future
     * that has been transformed twice. The raw result is first mapped on the engine's own executor
     * and then handed to a ResultHandler bound to this engine on the UI executor, so the handler's
     * work runs on the UI executor.
     */
    @Override
    public ListenableFuture createOrJoinRoom(final FbUserSession fbUserSession, final String roomUrl, final String accessToken, final RoomJoinParams joinParams) {
        // Checks the session and the room URL and join parameters before any state changes, so a
        // bad call leaves fbUserSession untouched.
        Preconditions.checkNotNull(fbUserSession, 0);
        ArgChecks2.requireAll(roomUrl, joinParams);
        this.fbUserSession = fbUserSession;
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", "createOrJoinRoom");
        LiveWithEngine liveWithEngine = this.getLiveWithEngine();
        RoomIdentifier roomIdentifier = new RoomIdentifier(roomUrl);
        RsysRoomService rsysRoomService = (RsysRoomService)ContextUtils.getService(liveWithEngine.roomServiceHandle);
        // The permission list starts empty and is passed unchanged into createOrJoin.
        ArrayList participantPermission = CollectionUtils.newArrayList();
        RoomOptions roomOptions = new RoomOptions(true, true);
        String newRequestId = ArgChecks.newRequestId();
        String string = ResourceStrings.getString(4974);
        ListenableFuture listenableFuture = rsysRoomService.createOrJoin(fbUserSession, roomOptions, roomIdentifier, false, null, null, null, roomUrl, string, accessToken, newRequestId, participantPermission, 0, 2, true, true, true);
        // Fails here if the engine's executor handle yields no executor, before any transform is
        // attached.
        Executor executor = GraphicsFactory.asExecutor(liveWithEngine.executorHandle);
        Preconditions.checkResultNotNull(executor);
        return FutureHelper.transform(FutureHelper.transform(listenableFuture, executor, new IndexedMapper(22)), LazyValue.getExecutor(this.uiExecutor$delegate), new ResultHandler(this, 13));
    }

    /**
     * Builds one GuestAudioSetting per guest of the current call, each with the same
     * isGuestAudioOn flag, and passes an immutable copy of the list to the manager. Nothing is
     * sent when there is no manager, no current call or a null guest list.
     */
    @Override
    public void enableGuestAudio(final boolean isGuestAudioOn) {
        this.getBugReportLogger();
        LoggedInUserProvider.logDebug(StringUtils.concat("enableGuestAudio: ", isGuestAudioOn));
        final LiveWithManager liveWithManager = this.liveWithManager;
        if(liveWithManager != null) {
            final CallModel currentCall = (CallModel)((LiveWithCallManager)liveWithManager).currentCall;
            if(currentCall != null) {
                List guests = currentCall.getGuests();
                if(guests != null) {
                    AbstractCollection list = ListFactory.newArrayList(guests);
                    for(Object guest : guests) {
                        list.add(new GuestAudioSetting(((GuestState)guest).id, isGuestAudioOn));
                    }
                    LiveWithAudio liveWithAudio = this.liveWithManager;
                    if(liveWithAudio != null) {
                        liveWithAudio.setGuestAudio(CollectionUtils.copyOf(list));
                    }
                }
            }
        }
    }

    /**
     * Applies one switch to both media and microphone: media is muted when enabled is false, and
     * the microphone follows enabled directly. For example, enableMedia(false) calls
     * setMediaMuted(true) and setMicrophoneEnabled(false).
     */
    @Override
    public void enableMedia(final boolean enabled) {
        this.getBugReportLogger();
        LoggedInUserProvider.logDebug(StringUtils.concat("enableMedia: ", enabled));
        final LiveWithVideo liveWithVideo = this.liveWithManager;
        if(liveWithVideo != null) {
            liveWithVideo.setMediaMuted(!enabled);
        }

        final LiveWithAudio liveWithAudio = this.liveWithManager;
        if(liveWithAudio != null) {
            liveWithAudio.setMicrophoneEnabled(enabled);
        }
    }

    @Override
    public void enableMicrophone(final boolean enabled) {
        this.getBugReportLogger();
        LoggedInUserProvider.logDebug(StringUtils.concat("enableMicrophone: ", enabled));
        final LiveWithAudio liveWithAudio = this.liveWithManager;
        if(liveWithAudio != null) {
            liveWithAudio.setMicrophoneEnabled(enabled);
        }
    }

    /**
     * Only sets a flag on the media capture sink; it does not require an attached manager.
     */
    @Override
    public void enableOutputFrameCenterCrop(final boolean shouldCenterCrop) {
        this.getBugReportLogger();
        LoggedInUserProvider.logDebug(StringUtils.concat("centerCrop: ", shouldCenterCrop));
        this.getMediaCaptureSink().centerCrop = shouldCenterCrop;
    }

    @Override
    public void enableVideo(final boolean enabled) {
        this.getBugReportLogger();
        LoggedInUserProvider.logDebug(StringUtils.concat("enableVideo: ", enabled));
        final LiveWithVideo liveWithVideo = this.liveWithManager;
        if(liveWithVideo != null) {
            liveWithVideo.setVideoEnabled(enabled);
        }
    }

    /**
     * Terminates the call through the call manager. Reasons 4 and 20 are ended with sendRemote set
     * to false, and every other reason is sent with true. subReason must be non-null.
     */
    @Override
    public void endCall(final int reason, final String subReason) {
        Preconditions.checkNotNull(subReason, 1);
        this.getBugReportLogger();
        LoggedInUserProvider.logDebug(StringUtils.concat(reason, "endCall: reason=", ", subReason=", subReason));
        final LiveWithManager liveWithManager = this.liveWithManager;
        if(liveWithManager != null) {
            boolean sendRemote = true;
            if(reason == 4 || reason == 20) {
                sendRemote = false;
            }
            ((LiveWithCallManager)liveWithManager).terminateCall(reason, subReason, sendRemote);
        }
    }

    /**
     * Completes setup once a manager exists. The field is assigned first so that commands arriving
     * during attachEngine already reach the manager. The capture sink's frame callback is then
     * bound to this engine and the manager, and an empty settings map is applied last.
     */
    public final void applyPostSetup(final LiveWithManager liveWithManager) {
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", "applyPostSetup", IntentFactory.noArgs());
        this.liveWithManager = liveWithManager;
        liveWithManager.attachEngine(this);
        this.getMediaCaptureSink().frameCallback = new CaptureCallback(this, liveWithManager);
        final HashMap settings = CollectionUtils.newHashMap();
        liveWithManager.applySettings(new SettingsHolder(settings));
    }

    @Override
    public CallModel getLastCallModel() {
        return this.lastCallModel;
    }

    @Override
    public RsysMediaCaptureSink getMediaCaptureSink() {
        return (RsysMediaCaptureSink)LazyValue.getValue(this.mediaCaptureSink$delegate);
    }

    /**
     * Stores the session, then starts room-service initialization with a settable future that the
     * service is given to complete. Callbacks on that future run on the UI executor, and the
     * initialization future itself gets callbacks on the engine executor. The returned future is
     * initFuture wrapped by FutureFallbacks.apply on the engine executor.
     */
    @Override
    public ListenableFuture initEngine(final FbUserSession fbUserSession, final Integer traceId) {
        Preconditions.checkNotNull(fbUserSession, 0);
        this.fbUserSession = fbUserSession;
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", "initEngine");
        final SettableFuture newSettableFuture = BitSetFactory.newSettableFuture();
        // Both UI-side listeners attach to newSettableFuture before it is handed to initialize, so
        // they are registered before the service can complete it.
        FutureHelper.addCallback(newSettableFuture, LazyValue.getExecutor(this.uiExecutor$delegate), new ErrorCodeHandler(169), new RoomCallback(traceId, this, 6));
        FutureHelper.transform(newSettableFuture, LazyValue.getExecutor(this.uiExecutor$delegate), new RoomCallback(traceId, this, 7));
        LiveWithEngine liveWithEngine = this.getLiveWithEngine();
        // The performance marker is written only when a trace id is supplied; a null traceId skips
        // it but the room callbacks still receive the null.
        if(traceId != null) {
            int markerId = traceId.intValue();
            ArgChecks.getPerformanceLogger(liveWithEngine.qplHandle).markerPoint(markerId, "init_room_start");
        }
        CacheHandle roomServiceHandle = liveWithEngine.roomServiceHandle;
        ListenableFuture initFuture = ((RsysRoomService)ContextUtils.getService(roomServiceHandle)).initialize(fbUserSession, new RoomOptions(true, true), newSettableFuture);
        CacheHandle executorHandle = liveWithEngine.executorHandle;
        Executor executor = GraphicsFactory.asExecutor(executorHandle);
        Preconditions.checkResultNotNull(executor);
        FutureHelper.addCallback(initFuture, executor, new RoomCallback(traceId, liveWithEngine, 33), new RoomCallback(traceId, liveWithEngine, 34));
        ListenableFuture resultFuture = initFuture;
        return FutureFallbacks.apply(FallbackFunctions.INSTANCE, resultFuture, GraphicsFactory.asExecutor(executorHandle));
    }

    /**
     * Mutes a participant by id through the moderation interface of the manager; id must be
     * non-null.
     */
    @Override
    public void muteGuest(final String id) {
        Preconditions.checkNotNull(id, 0);
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", StringUtils.concat("muteGuest: ", id));
        final LiveWithModeration liveWithModeration = this.liveWithManager;
        if(liveWithModeration != null) {
            liveWithModeration.muteParticipant(id);
        }
    }

    /**
     * Entry point for call-model updates. A null model is ignored and leaves lastCallModel
     * unchanged. Call state is always processed, even before any session is set. The ring, guest
     * and participant handlers run only once a session exists and in this fixed order, each
     * comparing against the previous model passed in rather than the field.
     */
    @Override
    public void onCallModelChanged(final CallModel callModel, final CallModel lastCallModel) {
        if(callModel == null) {
            return;
        }
        this.lastCallModel = callModel;
        this.handleLiveWithState(callModel, lastCallModel);
        if(this.fbUserSession == null) {
            return;
        }
        this.handleIncomingRing(callModel, lastCallModel);
        this.handleLiveWithGuestState(callModel, lastCallModel);
        this.handleParticipantUpdate(callModel, lastCallModel);
    }

    @Override
    public void removeNotificationListener() {
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", "removeNotificationListener", IntentFactory.noArgs());
        this.notificationListener = null;
    }

    /**
     * Removes the participant from the manager and then releases the user's stored renderer view.
     * The view is released even when no manager is attached.
     */
    @Override
    public void removeUser(final String id) {
        Preconditions.checkNotNull(id, 0);
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", StringUtils.concat("removeUser(id: ", id, ")"));
        final LiveWithParticipants liveWithParticipants = this.liveWithManager;
        if(liveWithParticipants != null) {
            liveWithParticipants.removeParticipant(id);
        }

        this.removeRendererViewForUser(id);
    }

    @Override
    public void setEngineListener(final LiveWithEngineListener engineListener) {
        Preconditions.checkNotNull(engineListener, 0);
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", "setEngineListener");
        this.engineListener = engineListener;
    }

    @Override
    public void setLastCallModel(final CallModel lastCallModel) {
        this.lastCallModel = lastCallModel;
    }

    @Override
    public void setNotificationListener(final LiveWithEngineListener notificationListener) {
        Preconditions.checkNotNull(notificationListener, 0);
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", "setNotificationListener");
        this.notificationListener = notificationListener;
    }

    /**
     * Registers the view with the manager and records it in participantViews, even when no manager
     * is attached, so it can be released later. A second call with the same id replaces the stored
     * view. argCount is 1 when both arguments are non-null and 0 otherwise, and it only sets the
     * length of the log's argument array.
     */
    @Override
    public void setRendererViewForUser(final String userId, final View view) {
        final int argCount = Preconditions.areAllNonNull(userId, view) ? 1 : 0;
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", StringUtils.concat("setRendererViewForUser(id: ", userId, ")"), new Object[argCount]);
        final LiveWithRenderers liveWithRenderers = this.liveWithManager;
        if(liveWithRenderers != null) {
            liveWithRenderers.setRenderer(userId, view);
        }

        this.participantViews.put(userId, view);
    }

    private final RsysAudioHelper getAudioOutputHelper() {
        return (RsysAudioHelper)LazyValue.getValue(this.audioOutputHelper$delegate);
    }

    private final LiveWithBugReportLogger getBugReportLogger() {
        return (LiveWithBugReportLogger)LazyValue.getValue(this.bugReportLogger$delegate);
    }

    private final FacecastDebugOverlayViewController getDebugOverlay() {
        return (FacecastDebugOverlayViewController)LazyValue.getValue(this.debugOverlay$delegate);
    }

    /**
     * Picks the first speaking id that differs from the current dominant speaker, checking self
     * before the other participants, and returns null when no such speaker exists. For example,
     * with dominantSpeakerId "a", self "a" speaking and participant "b" speaking, the self check
     * is skipped because the ids match and "b" is returned. With only "a" speaking, the result is
     * null and the caller keeps "a".
     */
    private final String getDominantSpeakerId(final Participant self, final ImmutableList participants) {
        if(self != null && self.speaking) {
            String id = self.id;
            if(!id.equals(this.dominantSpeakerId)) {
                return id;
            }
        }
        Iterator iterator = ContextUtils.iteratorOf(participants);
        while(iterator.hasNext()) {
            Participant participant = IteratorCasts.nextParticipant(iterator);
            if(participant.speaking) {
                String id = participant.id;
                if(!id.equals(this.dominantSpeakerId)) {
                    return id;
                }
            }
        }
        return null;
    }

    private final LiveWithEngine getLiveWithEngine() {
        return (LiveWithEngine)LazyValue.getValue(this.liveWithEngine$delegate);
    }

    private final QuickPerformanceLogger getQpl() {
        return LazyValue.getPerformanceLogger(this.qpl$delegate);
    }

    private final ExecutorService getUiExecutor() {
        return LazyValue.getExecutor(this.uiExecutor$delegate);
    }

    // Notifies a ring only when every participant has newly reached state 3.
    private final void handleIncomingRing(final CallModel callModel, final CallModel lastCallModel) {
        // Ringing is considered only when the call state is 6 and the local participant has an
        // endpoint and is in state 3.
        if(((CallModelState)callModel).state == 6) {
            Participant selfParticipant = callModel.getSelfParticipant();
            if(selfParticipant != null && selfParticipant.endpoint != null && selfParticipant.state == 3) {
                ImmutableList participants = callModel.getParticipants();
                // An empty participant list never notifies; otherwise any participant not in state
                // 3 ends the check without notifying.
                if(!participants.isEmpty()) {
                    if(!(participants instanceof Collection) || !participants.isEmpty()) {
                        Iterator iterator = participants.iterator();
                        while(iterator.hasNext()) {
                            if(IteratorCasts.nextParticipant(iterator).state != 3) {
                                return;
                            }
                        }
                    }
                    // Suppresses a repeat notification: if the previous model also had a self in
                    // state 3 with an endpoint and a non-empty participant list entirely in state
                    // 3, the method returns. If any previous participant was in another state, the
                    // loop exits and the ring is notified.
                    if(lastCallModel != null) {
                        Participant lastSelfParticipant = lastCallModel.getSelfParticipant();
                        if(lastSelfParticipant != null && lastSelfParticipant.endpoint != null && lastSelfParticipant.state == 3) {
                            ImmutableList lastParticipants = lastCallModel.getParticipants();
                            if(!lastParticipants.isEmpty()) {
                                if(lastParticipants instanceof Collection && lastParticipants.isEmpty()) {
                                    return;
                                }
                                Iterator lastIterator = lastParticipants.iterator();
                                do {
                                    if(!lastIterator.hasNext()) {
                                        return;
                                    }
                                }
                                while(IteratorCasts.nextParticipant(lastIterator).state == 3);
                            }
                        }
                    }
                    this.getBugReportLogger();
                    RsysLog.log("RsysLiveWithEngine", "notify incoming ring", IntentFactory.noArgs());
                    LiveWithEngineListener engineListener = this.engineListener;
                    if(engineListener != null) {
                        // Both listeners get state 6 directly, because handleLiveWithState returns
                        // early for state 6 without notifying them.
                        engineListener.onCallStateChanged(callModel, 6);
                    }

                    LiveWithEngineListener notificationListener = this.notificationListener;
                    if(notificationListener != null) {
                        notificationListener.onCallStateChanged(callModel, 6);
                    }
                }
            }
        }
    }

    /**
     * For each guest in the new model, finds the guest with the same id in the previous model.
     * Guests whose state is unchanged are skipped, and a guest missing from the previous model has
     * a null last state. Each change is logged, shown on the debug overlay and reported to the
     * engine listener. Guests that leave the list are not reported.
     */
    private final void handleLiveWithGuestState(final CallModel callModel, final CallModel lastCallModel) {
        for(Object guestState : callModel.getGuests()) {
            GuestState result = (GuestState)guestState;
            int state = result.state;
            String id = result.id;
            Integer lastState = null;
            if(lastCallModel != null) {
                List guests = lastCallModel.getGuests();
                if(guests != null) {
                    Iterator iter = guests.iterator();
                    GuestState lastGuest = null;
                    while(iter.hasNext()) {
                        GuestState next = (GuestState)iter.next();
                        if(Preconditions.areEqual(next.id, id)) {
                            lastGuest = next;
                            break;
                        }
                    }
                    if(lastGuest != null) {
                        int previousState = lastGuest.state;
                        lastState = previousState;
                        if(state == previousState) {
                            continue;
                        }
                    }
                }
            }
            this.getBugReportLogger();
            LoggedInUserProvider.logDebug(ColorRoleResolver.transition(" -> ", CollectionUtils.newStringBuilder("LiveWithGuestState(id: ", id).append("): ").append(lastState), state));
            this.getDebugOverlay().guestStatus = ColorRoleResolver.transition(" -> ", CollectionUtils.newStringBuilder("(id: ", id).append("): ").append(lastState), state);
            // Guest states 1, 2, 5, 6 and 7 release the guest's view. When the call mode is 1,
            // removeUser also removes the guest as a participant; in any other mode only the
            // renderer view is released.
            if(state == 1 || state == 2 || state == 5 || state == 6 || state == 7) {
                if(((CallModelState)callModel).mode == 1) {
                    removeUser(id);
                }
                else {
                    removeRendererViewForUser(id);
                }
            }

            LiveWithEngineListener engineListener = this.engineListener;
            if(engineListener != null) {
                engineListener.onGuestStateChanged(callModel, lastState, id, state);
            }
        }
    }

    /**
     * Reacts to changes in the overall call state and returns at once when it equals the previous
     * state. For example, a change from 2 to 1 logs "2 -> 1", updates the debug overlay and, if
     * the call is not suppressed, selects an audio route. Both listeners are then notified with
     * state 1. State 6 returns without notifying anyone.
     */
    private final void handleLiveWithState(final CallModel callModel, final CallModel lastCallModel) {
        int state = ((CallModelState)callModel).state;
        Integer lastState;
        if(lastCallModel != null) {
            int previousState = ((CallModelState)lastCallModel).state;
            lastState = previousState;
            if(state == previousState) {
                return;
            }
        }
        else {
            lastState = null;
        }
        this.getBugReportLogger();
        RsysLog.log("RsysLiveWithEngine", ColorRoleResolver.transition(" -> ", Objects2.prefixed(lastState, "LiveWithState : "), state));
        this.getDebugOverlay().callStatus = ColorRoleResolver.transition(" -> ", ArgChecks.stringOrNull(lastState), state);
        // States 3, 4, 5 and 7 tear the call down: they detach the engine, release every stored
        // view, clear the map and reset the call controller. Any state other than 1, 3, 4, 5, 6
        // and 7 only notifies the listeners.
        if(state != 1) {
            if(state != 7 && state != 3 && state != 4 && state != 5) {
                if(state == 6) {
                    return;
                }
            }
            else {
                LiveWithLifecycle liveWithLifecycle = this.liveWithManager;
                if(liveWithLifecycle != null) {
                    liveWithLifecycle.detachEngine(this);
                }

                // Views are released while iterating and the map is cleared after the loop, so
                // entries are not removed during iteration. When no manager is attached, the views
                // are dropped from the map without removeRenderer being called.
                Iterator renderer_iterator = Objects2.entryIterator(this.participantViews);
                while(renderer_iterator.hasNext()) {
                    Map.Entry next_renderer = CollectionUtils.nextEntry(renderer_iterator);
                    String id = CollectionUtils.key(next_renderer);
                    Object renderer = next_renderer.getValue();
                    LiveWithRenderers liveWithRenderers = this.liveWithManager;
                    if(liveWithRenderers != null) {
                        liveWithRenderers.removeRenderer(id, renderer);
                    }
                }

                this.participantViews.clear();
                LiveWithManager liveWithManager = this.liveWithManager;
                if(liveWithManager != null) {
                    ((LiveWithCallManager)liveWithManager).callController.reset();
                }
            }
        }
        else if(!callModel.isSuppressed()) {
            // If the audio helper has no AudioManager, the route falls through to UNKNOWN.
            AudioManager audioManager = this.getAudioOutputHelper().audioManager;
            AudioOutputRoute audioOutputRoute;
            // Output route by priority: wired/USB headset, A2DP, SCO, built-in speaker.
            findRoute: {
                if(audioManager != null) {
                    // Each pass asks for output devices again (flag 2 is
                    // AudioManager.GET_DEVICES_OUTPUTS) and scans for one family of
                    // AudioDeviceInfo types. A match at a higher-priority pass stops all later
                    // passes.
                    AudioDeviceInfo[] devices = audioManager.getDevices(2);
                    Preconditions.checkNotNull(devices);
                    for(AudioDeviceInfo device : devices) {
                        if(device.getType() == 3 || device.getType() == 4 || device.getType() == 22 || device.getType() == 12 || device.getType() == 11) {
                            audioOutputRoute = AudioOutputRoute.HEADSET;
                            break findRoute;
                        }
                    }
                    AudioDeviceInfo[] a2dpDevices = audioManager.getDevices(2);
                    Preconditions.checkNotNull(a2dpDevices);
                    for(AudioDeviceInfo device : a2dpDevices) {
                        if(device.getType() == 8) {
                            audioOutputRoute = AudioOutputRoute.BLUETOOTH_A2DP;
                            break findRoute;
                        }
                    }
                    AudioDeviceInfo[] bluetoothDevices = audioManager.getDevices(2);
                    Preconditions.checkNotNull(bluetoothDevices);
                    for(AudioDeviceInfo device : bluetoothDevices) {
                        if(device.getType() == 7) {
                            audioOutputRoute = AudioOutputRoute.BLUETOOTH;
                            break findRoute;
                        }
                    }
                    AudioDeviceInfo[] speakerDevices = audioManager.getDevices(2);
                    Preconditions.checkNotNull(speakerDevices);
                    for(AudioDeviceInfo device : speakerDevices) {
                        if(device.getType() == 2) {
                            audioOutputRoute = AudioOutputRoute.SPEAKER;
                            break findRoute;
                        }
                    }
                }
                // Reached only when no pass found a matching device or there is no AudioManager.
                audioOutputRoute = AudioOutputRoute.UNKNOWN;
            }
            this.getBugReportLogger();
            RsysLog.log("RsysLiveWithEngine", StringUtils.concat("audioOutput : ", audioOutputRoute.name));
            LiveWithAudio liveWithAudio0 = this.liveWithManager;
            if(liveWithAudio0 != null) {
                // Both the identifier and the name of the chosen route are required to be non-null
                // before being sent to the manager.
                String identifier = audioOutputRoute.identifier;
                Preconditions.checkFieldNotNull(identifier);
                String result0 = audioOutputRoute.name;
                Preconditions.checkFieldNotNull(result0);
                liveWithAudio0.setAudioOutput(identifier, result0);
            }
        }
        LiveWithEngineListener engineListener = this.engineListener;
        if(engineListener != null) {
            engineListener.onCallStateChanged(callModel, state);
        }

        LiveWithEngineListener notificationListener = this.notificationListener;
        if(notificationListener != null) {
            notificationListener.onCallStateChanged(callModel, state);
        }
    }

    /**
     * Compares participants with the previous model in four steps. It reports newly joined
     * participants, sets the capture sink's participant count, reports changes to the local
     * participant, reports per-participant video or speaking changes, and finally refreshes the
     * dominant speaker.
     */
    private final void handleParticipantUpdate(final CallModel callModel, final CallModel lastCallModel) {
        ImmutableList allParticipants = callModel.getParticipants();
        Iterator iterator = allParticipants.iterator();
        while(true) {
            boolean hasNext = iterator.hasNext();
            // Reset to null on each iteration, so a participant missing from the previous model
            // has no last state.
            Number lastState = null;
            if(!hasNext) {
                break;
            }

            Participant next = IteratorCasts.nextParticipant(iterator);
            int state = next.state;
            String id = next.id;
            if(lastCallModel != null) {
                AbstractCollection lastParticipants = lastCallModel.getParticipants();
                if(lastParticipants != null) {
                    Iterator iter = lastParticipants.iterator();
                    Participant lastParticipant = null;
                    while(iter.hasNext()) {
                        Participant current = (Participant)iter.next();
                        if(current.id.equals(id)) {
                            lastParticipant = current;
                            break;
                        }
                    }
                    if(lastParticipant != null) {
                        lastState = Integer.valueOf(lastParticipant.state);
                    }
                }
            }
            // A participant counts as joined only when it is now in state 3 and was not in state 3
            // before, either because it was absent or in another state. For example, previous
            // state 2 and current state 3 fires onParticipantJoined, while 3 followed by 3 does
            // not.
            if(state != 3 || (lastState != null && lastState.intValue() == 3)) {
                continue;
            }

            LiveWithEngineListener engineListener = this.engineListener;
            if(engineListener != null) {
                engineListener.onParticipantJoined(callModel, id);
            }
        }
        RsysMediaCaptureSink mediaCaptureSink = this.getMediaCaptureSink();
        int videoParticipantCount = 0;
        // Counts participants of type 6 or 7. If the increment wraps below zero, an overflow is
        // reported and an exception is thrown.
        if(!(allParticipants instanceof Collection) || !allParticipants.isEmpty()) {
            Iterator iter = allParticipants.iterator();
            while(iter.hasNext()) {
                int type = IteratorCasts.nextParticipant(iter).type;
                if((type == 6 || type == 7) && ++videoParticipantCount < 0) {
                    ErrorUtils.reportOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
            }
        }
        // One is added to the counted participants; for example, two participants of type 6 and
        // one of type 2 give a count of 2 and a participantCount of 3.
        mediaCaptureSink.participantCount = videoParticipantCount + 1;
        Participant self = callModel.getSelfParticipant();
        Boolean selfSpeaking = self == null ? null : Boolean.valueOf(self.speaking);
        Participant lastSelf;
        Boolean lastSelfSpeaking;
        if(lastCallModel != null && (lastSelf = lastCallModel.getSelfParticipant()) != null) {
            lastSelfSpeaking = lastSelf.speaking;
        }
        else {
            lastSelfSpeaking = null;
        }
        // Compares the local participant's speaking flag with the previous one, treating a missing
        // self as null on either side. The videoOn flag is compared only when speaking is
        // unchanged, and either difference fires a single onLocalParticipantChanged, whose
        // argument may be null.
        boolean selfChanged = !Preconditions.areEqual(selfSpeaking, lastSelfSpeaking);
        if(!selfChanged) {
            Boolean selfVideoOn = self == null ? null : Boolean.valueOf(self.videoOn);
            Participant lastSelfForVideo;
            Boolean lastSelfVideoOn;
            if(lastCallModel != null && (lastSelfForVideo = lastCallModel.getSelfParticipant()) != null) {
                lastSelfVideoOn = lastSelfForVideo.videoOn;
            }
            else {
                lastSelfVideoOn = null;
            }
            selfChanged = !Preconditions.areEqual(selfVideoOn, lastSelfVideoOn);
        }
        if(selfChanged) {
            LiveWithEngineListener engineListener1 = this.engineListener;
            if(engineListener1 != null) {
                engineListener1.onLocalParticipantChanged(self);
            }
        }
        // Fires onParticipantsChanged once for every participant whose videoOn or speaking flag
        // differs from the previous model, so one update can fire it several times.
        Iterator participantIterator = allParticipants.iterator();
        while(participantIterator.hasNext()) {
            Participant current_participant = IteratorCasts.nextParticipant(participantIterator);
            boolean videoOn = current_participant.videoOn;
            String participantId = current_participant.id;
            Boolean lastVideoOn = null;
            Participant last_participant = null;
            if(lastCallModel != null) {
                AbstractCollection lastParticipants = lastCallModel.getParticipants();
                if(lastParticipants != null) {
                    Iterator iter2 = lastParticipants.iterator();
                    while(iter2.hasNext()) {
                        Participant candidate = (Participant)iter2.next();
                        if(candidate.id.equals(participantId)) {
                            last_participant = candidate;
                            break;
                        }
                    }
                    if(last_participant != null) {
                        lastVideoOn = Boolean.valueOf(last_participant.videoOn);
                    }
                }
            }

            // A participant absent from the previous model leaves lastVideoOn null; this
            // comparison decides whether the speaking check below runs.
            if(!ArgChecks.equalsBoolean(lastVideoOn, videoOn)) {
                LiveWithEngineListener engineListener2 = this.engineListener;
                if(engineListener2 != null) {
                    FbUserSession fbUserSession = this.fbUserSession;
                    // onCallModelChanged only reaches here with a session set, so this check holds
                    // for calls made through it.
                    Preconditions.checkNotNull(fbUserSession);
                    engineListener2.onParticipantsChanged(callModel);
                }
            } else {
                if(current_participant.speaking != last_participant.speaking) {
                    LiveWithEngineListener engineListener2 = this.engineListener;
                    if(engineListener2 != null) {
                        FbUserSession fbUserSession = this.fbUserSession;
                        Preconditions.checkNotNull(fbUserSession);
                        engineListener2.onParticipantsChanged(callModel);
                    }
                }
            }
        }

        // A null result means no new speaker was found, and the previous dominant speaker is kept.
        String result = this.getDominantSpeakerId(self, allParticipants);
        if(result != null) {
            this.dominantSpeakerId = result;
        }
    }

    /**
     * Drops the stored view for the id and passes it to removeRenderer only if one was stored and
     * a manager is attached. An unknown id only logs.
     */
    private final void removeRendererViewForUser(final String id) {
        this.getBugReportLogger();
        LoggedInUserProvider.logDebug(StringUtils.concat("removeRendererViewForUser(id: ", id, ")"));
        final Object remove = this.participantViews.remove(id);
        if(remove != null) {
            LiveWithRenderers liveWithRenderers = this.liveWithManager;
            if(liveWithRenderers != null) {
                liveWithRenderers.removeRenderer(id, remove);
            }
        }
    }
}
