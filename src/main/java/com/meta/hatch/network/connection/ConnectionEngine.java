/*
 * Runs the gateway connection as an event-driven state machine. handleEvent turns each
 * ConnectionEvent into a Transition, which holds the next ConnectionState and an ordered list of
 * effects, and then carries those effects out on the host, its client and its telemetry. The
 * constructor seeds the first state from the lifecycle snapshot and network availability, creates
 * the event queue, and launches a loop job plus network and lifecycle watcher jobs in the given
 * scope. post and awaitResult both put messages on that queue, and each reports an offer that
 * returns a ChannelFailure. handleEvent replaces the shared state field and edits the timers map
 * without any lock of its own, and it commits and publishes the new state before any effect runs.
 */
package com.meta.hatch.network.connection;

import support.Action;
import support.ApplySession;
import support.AsyncRunner;
import support.AttemptReason;
import support.AttemptStarted;
import support.AwaitRequest;
import app.model.AwaitResult;
import support.BoxedInts;
import app.model.Callback2;
import support.CancelExhaustionTimer;
import support.CancelHandshakeTimer;
import support.CancelKeepaliveTimer;
import support.CancelReconnectTimer;
import support.CancelStabilityTimer;
import app.model.ChannelClosed;
import app.model.ChannelFailure;
import support.ClearAttempt;
import support.ClientLaunchTask;
import support.ClockReader;
import app.model.CloseInfo;
import support.CloseTransport;
import support.CollectionOps;
import support.CommonOps;
import app.model.Completable;
import support.CompleteHandshake;
import app.model.ConnectRequested;
import support.Connected;
import support.Connecting;
import app.model.ConnectionEvent;
import support.ConnectionMode;
import support.ConnectionSnapshot;
import support.ConnectionState;
import support.ConnectionStatus;
import support.ConnectionTelemetry;
import support.CoroutineErrors;
import support.DeferredCanceller;
import support.DeferredResult;
import support.DelayedAction;
import support.DemandRules;
import support.DisableRequested;
import support.Disabled;
import support.DisconnectRequested;
import support.Disconnected;
import support.Disposable;
import support.Effect;
import support.EffectLabel;
import support.EmptyContext;
import support.EngineAction;
import support.EngineCallback;
import support.EngineClosed;
import support.EngineContinuation;
import support.EngineTask;
import support.EngineToggle;
import app.model.EpochEvent;
import support.ErrorLog;
import app.model.EventChannel;
import support.EventMessage;
import support.ExhaustionElapsed;
import support.ExhaustionTimer;
import support.FailPendingRequests;
import support.Failed;
import app.model.FailureReport;
import support.FailureSource;
import support.FlowViews;
import support.GatewayError;
import app.model.GatewayUrlMissing;
import app.model.HandshakeGraceElapsed;
import support.HandshakeGraceTimer;
import app.model.HandshakeProgress;
import app.model.HandshakeTimedOut;
import support.HandshakeTimer;
import app.model.JobBase;
import support.JobHandle;
import support.JobStarter;
import app.model.KeepaliveDue;
import support.KeepaliveTimer;
import support.Launcher;
import app.model.LifecycleChanged;
import support.LifecycleReader;
import app.model.LifecycleSnapshot;
import app.model.LifecycleSource;
import support.ListOps;
import support.MapCopies;
import support.MapIterators;
import support.MutableState;
import support.MutableStates;
import app.model.NetworkChanged;
import app.model.NetworkSource;
import app.model.NetworkWatcher;
import support.NoItems;
import support.NotifyDisabled;
import support.NullChecks;
import support.OpenTransport;
import app.model.PassiveEffect;
import support.PauseRequested;
import support.Paused;
import support.Phase;
import support.PhaseNames;
import support.QueueChannel;
import support.ReadableState;
import app.model.ReconnectRequested;
import app.model.ReconnectTimer;
import support.Reconnecting;
import support.ReportEffect;
import app.model.RequestTracker;
import support.ResultChecks;
import support.RetryActivity;
import app.model.RetryDue;
import support.RetrySettings;
import support.Scope;
import app.model.ServerDisconnected;
import support.SessionInfo;
import support.SetFilter;
import support.SettingReader;
import app.model.SocketClosed;
import app.model.StabilityReached;
import support.StabilityTimer;
import support.StateCell;
import support.StopTransport;
import support.StorageBlocked;
import support.StorageFull;
import support.Strings;
import app.model.SuspendContinuation;
import support.SuspendState;
import support.TaskAction;
import support.TextPool;
import support.TextTable;
import support.TimerKind;
import support.TraceMarker;
import support.Tracer;
import support.Transition;
import support.Transitions;
import support.TransportCallback;
import app.model.TransportConnected;
import support.TransportErrorHandler;
import app.model.TransportFailed;
import app.model.TransportFailureReport;
import support.TransportMessageHandler;
import app.model.TransportOpening;
import support.Values;
import support.WaitingForNetwork;
import app.model.WakeRetryEffect;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;
import com.meta.hatch.network.HatchNoiseNetworkClient;
import com.meta.hatch.network.HatchNoiseNetworkClient$GatewayConnectionEngineHost;
import com.meta.hatch.network.HatchNoiseNetworkClient$GatewayConnectionEngineHost$openTransport$1$1;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Drives the gateway connection state machine: events are applied to the current
 * {@link ConnectionState} and the resulting effects are carried out on the host.
 */
public final class ConnectionEngine {
    /**
     * Receives every effect that touches the transport or the session. handleEvent also reaches
     * through host.client for the client lock, telemetry, pending requests and prefetch flags.
     */
    public final HatchNoiseNetworkClient$GatewayConnectionEngineHost host;
    /**
     * Scope in which the loop and watcher jobs are launched and in which every delayed timer job
     * stored in timers is started.
     */
    public final Scope scope;
    public final RetrySettings retrySettings;
    /**
     * Time source read once per handled event. The value becomes now for the transition builders
     * and for the 30000 limit in the handshake grace check.
     */
    public final Function0 clock;
    /**
     * Invoked only once, in the constructor, to take the foreground flag for the first state.
     * handleEvent later takes foreground changes from LifecycleChanged events instead.
     */
    public final Function0 lifecycleReader;
    /**
     * Receives dropped events and failures thrown by the status listener, through reportError.
     * reportError swallows anything the handler itself throws, except cancellation.
     */
    public final Function1 errorHandler;
    /**
     * These four override suppliers are invoked afresh at the start of every handleEvent, so a
     * changed setting takes effect on the next event. A null or out-of-range value falls back to a
     * fixed default or to retrySettings.
     */
    public final Function0 baseDelayOverride;
    public final Function0 maxDelayOverride;
    public final Function0 attemptLimitOverride;
    public final Function0 serviceDelayOverride;
    /**
     * Used only while scheduling a reconnect timer. It measures in nanoseconds how long the epoch
     * and phase check took, so that time can be taken off the requested delay.
     */
    public final Function0 nanoClock;
    /**
     * Called with the phase and attempt only when the published snapshot changes. The call happens
     * after the new state is committed and before effects run.
     */
    public final Callback2 statusListener;
    /**
     * Carries EventMessage wrappers from post and AwaitRequest messages from awaitResult. Its
     * capacity is Integer.MAX_VALUE, but callers still check each offer for a ChannelFailure.
     */
    public final EventChannel events;
    /**
     * Maps each TimerKind to its pending delayed job. Scheduling a kind removes and cancels the
     * stored job first, and a cancel effect removes the entry, so at most one job per kind is
     * kept.
     */
    public final Map timers;
    /**
     * Awaiters of a ConnectionStatus. After each event, entries matching the SetFilter are
     * dropped. If any remain and the final phase maps to a status, all of them are completed with
     * it and the set is cleared.
     */
    public final Set statusWaiters;
    /**
     * Holds the cause recorded for a new attempt. A non-null forced value wins; otherwise
     * handleEvent fills current from the event type whenever the attempt number changes.
     */
    public final AttemptReason attemptReason;
    /**
     * The single current ConnectionState. handleEvent replaces it with the transition result
     * before effects run, so effect handlers and the status listener read the new state.
     */
    public ConnectionState state;
    /**
     * Copied from the first state by the constructor. handleEvent reads state.networkAvailable and
     * state.foreground instead of these two fields.
     */
    public boolean networkAvailable;
    public boolean foreground;
    /**
     * Receives the phase on every handled event, even when it is unchanged; phase is the read-only
     * view of it.
     */
    public final MutableState phaseState;
    public final ReadableState phase;
    /**
     * Holds the pair of phase and attempt. A change here, not in phaseState, is what triggers the
     * status listener.
     */
    public final MutableState snapshotState;
    public final ReadableState snapshot;
    /**
     * Its active flag decides whether post accepts events. awaitResult registers a
     * DeferredCanceller on its completion for every pending wait.
     */
    public final JobHandle loopJob;

    /**
     * Wires the suppliers, seeds the first state and starts three jobs in scope: the loop, a
     * network watcher and a lifecycle watcher. The state and both published views are assigned
     * before any job is launched.
     */
    public ConnectionEngine(HatchNoiseNetworkClient$GatewayConnectionEngineHost host, LifecycleSource lifecycleSource,
            RetrySettings retrySettings, NetworkSource networkSource, Function0 maxDelayOverride, Function1 errorHandler,
            Callback2 statusListener, Scope scope) {
        // Each reader is a deferred supplier built with a fixed identifier. Nothing is read here;
        // the values are taken when handleEvent or the reconnect scheduling invokes them.
        ClockReader clockReader = new ClockReader(452);
        LifecycleReader reader = new LifecycleReader(lifecycleSource, 45);
        SettingReader baseDelayReader = new SettingReader(1678);
        SettingReader attemptLimitReader = new SettingReader(1679);
        SettingReader serviceDelayReader = new SettingReader(1680);
        ClockReader nanoClockReader = new ClockReader(453);
        // The boolean outcome of the argument check, kept as 0 or 1. It is passed for several copy
        // slots of the first state and again for three of its boolean flags.
        int checked = NullChecks.checkArgs(host, lifecycleSource) ? 1 : 0;
        this.host = host;
        this.scope = scope;
        this.retrySettings = retrySettings;
        clock = clockReader;
        lifecycleReader = reader;
        this.errorHandler = errorHandler;
        baseDelayOverride = baseDelayReader;
        this.maxDelayOverride = maxDelayOverride;
        attemptLimitOverride = attemptLimitReader;
        serviceDelayOverride = serviceDelayReader;
        nanoClock = nanoClockReader;
        this.statusListener = statusListener;
        // Start mode passed to every launch in this constructor.
        Integer defaultStart = BoxedInts.ZERO;
        // The channel has no context and the largest int capacity. post and awaitResult still
        // treat a ChannelFailure from offer as a message that was not delivered.
        events = new QueueChannel(null, Integer.MAX_VALUE);
        timers = new LinkedHashMap<>();
        statusWaiters = new LinkedHashSet<>();
        attemptReason = new AttemptReason();
        // The lifecycle snapshot is read once here, and only its foreground flag is used.
        LifecycleSnapshot lifecycle = (LifecycleSnapshot) ((LifecycleReader) lifecycleReader).invoke();
        ConnectionState initial = ConnectionState.INITIAL;
        // Network availability at construction becomes the first state's flag. Later changes are
        // applied by the NetworkChanged branch of handleEvent.
        boolean networkUp = Values.toBoolean(((NetworkWatcher) networkSource).available);
        // Builds the first state from INITIAL and overrides its foreground and network flags with
        // the values just read; the other arguments are the check result and constants.
        ConnectionState firstState = ConnectionState.copy(null, initial, null, null, checked, checked, checked, checked,
                4095, 0L, 0L, checked != 0, checked != 0, checked != 0, lifecycle.foreground, networkUp);
        state = firstState;
        networkAvailable = firstState.networkAvailable;
        foreground = firstState.foreground;
        // Both published views start from the first state, so observers see a value before any
        // event has been handled.
        phaseState = MutableStates.create(firstState.phase);
        phase = FlowViews.readOnly(phaseState);
        ConnectionState current = state;
        Phase currentPhase = current.phase;
        int attempt = current.attempt;
        ConnectionSnapshot firstSnapshot = new ConnectionSnapshot(currentPhase, attempt);
        // The snapshot cell holds only phase and attempt, which is exactly what the status
        // listener is given later.
        snapshotState = new StateCell(firstSnapshot);
        snapshot = FlowViews.readOnly(snapshotState);
        // The loop job is launched first and its completion is observed through an EngineCallback.
        // The two watcher jobs receive their source and this engine.
        EngineTask loop = new EngineTask(this, null, 47);
        EmptyContext context = EmptyContext.INSTANCE;
        loopJob = Launcher.launch(defaultStart, context, loop, scope);
        ((JobBase) loopJob).onCompletion(new EngineCallback(this, 68));
        Launcher.launch(defaultStart, context, new EngineTask(networkSource, this, null, 48), scope);
        Launcher.launch(defaultStart, context, new EngineTask(lifecycleSource, this, null, 49), scope);
    }

    /**
     * Checks the phase only when the network is up, the app is foreground and the state is not
     * halted; in every other case it returns without looking. Within that case, it throws
     * NoWhenBranchMatchedException when the phase is none of the nine known phases. handleEvent
     * calls it while arming a reconnect timer whose epoch is live and whose Reconnecting activity
     * is AWAITING_RETRY.
     */
    public static final void verifyPhase(ConnectionEngine engine) {
        ConnectionState current = engine.state;
        if (current.networkAvailable && current.foreground && !current.halted) {
            Phase currentPhase = current.phase;
            if (!NullChecks.areEqual(currentPhase, Disconnected.INSTANCE)
                    && !NullChecks.areEqual(currentPhase, Connecting.INSTANCE)
                    && !(currentPhase instanceof Reconnecting) && !(currentPhase instanceof Failed)
                    && !NullChecks.areEqual(currentPhase, WaitingForNetwork.INSTANCE)
                    && !NullChecks.areEqual(currentPhase, Connected.INSTANCE)
                    && !NullChecks.areEqual(currentPhase, StorageBlocked.INSTANCE)
                    && !NullChecks.areEqual(currentPhase, Paused.INSTANCE)
                    && !NullChecks.areEqual(currentPhase, Disabled.INSTANCE)) {
                throw new NoWhenBranchMatchedException(0);
            }
        }
    }

    /** Applies an event to the state machine, publishes the new state and runs the resulting effects. */
    public static final void handleEvent(ConnectionEngine engine, ConnectionEvent event) {
        // Filled only on the CloseTransport path that continues an already tracked wait, and used
        // there to reapply the copied trace attributes.
        int waitInstance = 0;
        Map attributes = null;
        // The previous state, phase and epoch are captured before the transition. Later steps use
        // them to detect an attempt change and a phase change, and to record the epoch being
        // parked.
        ConnectionState previous = engine.state;
        Phase previousPhase = previous.phase;
        long previousEpoch = previous.epoch;
        // A negative base delay is treated as absent, and with no override the base delay becomes
        // 1000. Example: an override of -5 becomes null and then 1000, while 250 is used as is.
        Number baseDelay = (Number) engine.baseDelayOverride.invoke();
        if (baseDelay == null || baseDelay.longValue() < 0L) {
            baseDelay = null;
        }
        // A negative maximum delay is discarded so that retrySettings.maxDelayMs applies instead;
        // zero is kept.
        Long maxDelay = (Long) engine.maxDelayOverride.invoke();
        if (maxDelay == null || maxDelay.longValue() < 0L) {
            maxDelay = null;
        }
        // Zero or negative attempt limits are discarded. An accepted limit sets both the attempt
        // maximum and the retry maximum, and without one both are 40. Example: a limit of 6 gives
        // 6 and 6, and a limit of 0 gives 40 and 40.
        Number attemptLimit = (Number) engine.attemptLimitOverride.invoke();
        if (attemptLimit == null || attemptLimit.intValue() <= 0) {
            attemptLimit = null;
        }
        // The service delay override is consulted only in SERVICE mode and only when it is
        // positive; otherwise the default of 9000 is used. SERVICE mode is entered by the
        // SocketClosed branch below.
        ConnectionMode mode = engine.state.mode;
        ConnectionMode serviceMode = ConnectionMode.SERVICE;
        Number serviceDelay;
        if (mode != serviceMode || (serviceDelay = (Number) engine.serviceDelayOverride.invoke()) == null
                || serviceDelay.longValue() <= 0L) {
            serviceDelay = null;
        }
        RetrySettings defaults = engine.retrySettings;
        long baseDelayMs = baseDelay != null ? baseDelay.longValue() : 1000L;
        if (maxDelay == null) {
            maxDelay = defaults.maxDelayMs;
        }
        int maxAttempts;
        int maxRetries;
        if (attemptLimit != null) {
            maxAttempts = attemptLimit.intValue();
            maxRetries = attemptLimit.intValue();
        } else {
            maxAttempts = 40;
            maxRetries = 40;
        }
        long serviceDelayMs = serviceDelay != null ? serviceDelay.longValue() : 9000L;
        // A fresh RetrySettings is built on every event from the overrides and defaults. It is
        // passed to Transitions.connect and Transitions.fail wherever they are called below.
        RetrySettings settings = new RetrySettings(maxDelay, maxAttempts, maxRetries, baseDelayMs, serviceDelayMs);
        Transitions transitions = Transitions.INSTANCE;
        ConnectionState current = engine.state;
        // now is read once, so every branch for this event uses the same time.
        long now = Values.invokeLong(engine.clock);
        // Result of the argument check, kept as 0 or 1. Below it is reused as a comparison bound
        // for retry counts, as an array index for second effects and as a flag value, so all of
        // those uses depend on it.
        int valid = NullChecks.checkArgsFrom(0, current, event) ? 1 : 0;
        Transition transition;
        // Every path through this labelled block assigns transition exactly once. Branches that
        // keep the state jump either to noEffects (nothing happens) or to keepState (effects
        // chosen); the rest break out of resolved directly.
        resolved: {
            // An epoch event whose epoch differs from the current one is ignored, so timers and
            // callbacks from an older attempt cannot act. Example: an epoch event stamped 7,
            // arriving after a retry moved the state to epoch 8, yields the unchanged state with
            // no effects.
            if (event instanceof EpochEvent && ((EpochEvent) event).epoch() != current.epoch) {
                NoItems none = NoItems.INSTANCE;
                transition = new Transition(current, none);
            } else {
                List effects;
                keepState: {
                    noEffects: {
                        // ConnectRequested skips this whole chain and is decided after the
                        // noEffects block.
                        if (!(event instanceof ConnectRequested)) {
                            Phase target;
                            // Disconnect and pause requests both go through Transitions.moveTo;
                            // only their target phase differs.
                            if (event.equals(DisconnectRequested.INSTANCE)) {
                                target = Disconnected.INSTANCE;
                            } else {
                                if (!event.equals(PauseRequested.INSTANCE)) {
                                    ConnectionState stoppedState;
                                    List stoppedEffects;
                                    // Disabling moves to Disabled and asks for a single
                                    // NotifyDisabled effect, which the effect loop turns into an
                                    // EngineToggle call.
                                    if (event.equals(DisableRequested.INSTANCE)) {
                                        stoppedState = ConnectionState.copy(Disabled.INSTANCE, current, null, null, 0, 0,
                                                0, 0, 524286, 0L, 0L, false, false, false, false, false);
                                        stoppedEffects = Collections.singletonList(NotifyDisabled.INSTANCE);
                                    } else {
                                        // ServerDisconnected is handled after this chain as a
                                        // direct move to Disconnected with no effects.
                                        if (!(event instanceof ServerDisconnected)) {
                                            ConnectionState nextState;
                                            List nextEffects;
                                            withEffects: {
                                                // A reconnect request is honoured only when the
                                                // state is not halted and the phase is Connected or
                                                // StorageBlocked; otherwise nothing changes. It
                                                // raises both epoch and attempt by one and forces
                                                // REGULAR mode before Transitions.connect builds the
                                                // new attempt. Example: Connected at epoch 4,
                                                // attempt 2 becomes a connect at epoch 5, attempt 3.
                                                if (event instanceof ReconnectRequested) {
                                                    if (current.halted) {
                                                        break noEffects;
                                                    }
                                                    Phase phaseNow = current.phase;
                                                    if (!NullChecks.areEqual(phaseNow, Connected.INSTANCE)
                                                            && !NullChecks.areEqual(phaseNow, StorageBlocked.INSTANCE)) {
                                                        break noEffects;
                                                    }
                                                    long nextEpoch = current.epoch + 1L;
                                                    int nextAttempt = current.attempt + 1;
                                                    ConnectionState reset = ConnectionState.copy(null, current,
                                                            ConnectionMode.REGULAR, null, nextAttempt, 0, 0, 0, 523265,
                                                            nextEpoch, 0L, false, false, false, false, false);
                                                    // The teardown effects are appended after the
                                                    // effects returned by connect, so the effect loop
                                                    // runs them later than connect's own effects.
                                                    List cancellations = Arrays.asList(new Effect[]{
                                                            CancelHandshakeTimer.INSTANCE, CancelKeepaliveTimer.INSTANCE,
                                                            CancelStabilityTimer.INSTANCE, CloseTransport.INSTANCE,
                                                            ClearAttempt.INSTANCE});
                                                    Transition connecting = Transitions.connect(settings, transitions,
                                                            reset, now);
                                                    nextState = connecting.state;
                                                    nextEffects = ListOps.concat(connecting.effects, cancellations);
                                                } else if (!event.equals(StorageFull.INSTANCE)) {
                                                    DataClassSuper data;
                                                    // A transport that is opening keeps the state and
                                                    // only arms the handshake timer. The effect loop
                                                    // schedules that timer 15000 ms out under the
                                                    // HANDSHAKE kind.
                                                    if (event instanceof TransportOpening) {
                                                        long epoch = current.epoch;
                                                        data = new HandshakeTimer(epoch);
                                                        effects = Collections.singletonList(data);
                                                        break keepState;
                                                    }
                                                    // Handshake progress passes now into the new state
                                                    // and arms a 5000 ms grace timer. Because both
                                                    // timers use the HANDSHAKE kind, the grace timer
                                                    // replaces the pending handshake timer.
                                                    if (event instanceof HandshakeProgress) {
                                                        nextState = ConnectionState.copy(null, current, null, null, 0,
                                                                0, 0, 0, 523263, 0L, now, false, false, false, false,
                                                                false);
                                                        long epoch = current.epoch;
                                                        nextEffects = Collections.singletonList(
                                                                new HandshakeGraceTimer(epoch));
                                                    } else if (event instanceof TransportConnected) {
                                                        Connected connected = Connected.INSTANCE;
                                                        ConnectionMode currentMode = current.mode;
                                                        ConnectionMode regular = ConnectionMode.REGULAR;
                                                        int retries = currentMode != regular ? 0 : current.retryCount;
                                                        Effect[] list = new Effect[5];
                                                        nextState = ConnectionState.copy(connected, current, regular,
                                                                null, 0, retries, 0, 0, 524038, 0L, 0L, false, false,
                                                                false, false, false);
                                                        // The effect loop runs these in order: cancel the
                                                        // handshake and exhaustion timers, apply the
                                                        // session, then arm the keepalive timer (30000 ms)
                                                        // and the stability timer (5000 ms) for the new
                                                        // epoch.
                                                        list[0] = CancelHandshakeTimer.INSTANCE;
                                                        list[1] = CancelExhaustionTimer.INSTANCE;
                                                        SessionInfo session = Transitions.sessionOf(nextState);
                                                        list[2] = new ApplySession(session);
                                                        long epoch = nextState.epoch;
                                                        list[3] = new KeepaliveTimer(epoch);
                                                        list[4] = new StabilityTimer(epoch);
                                                        nextEffects = Arrays.asList(list);
                                                    } else {
                                                        // A transport failure is handed to Transitions.fail
                                                        // with its cause, code and reason, together with
                                                        // this event's retry settings and now.
                                                        if (event instanceof TransportFailed) {
                                                            TransportFailed failure = (TransportFailed) event;
                                                            String reason = failure.reason;
                                                            Integer code = failure.code;
                                                            transition = Transitions.fail(failure.cause, settings,
                                                                    transitions, current, code, reason, now);
                                                            break resolved;
                                                        }
                                                        // A missing gateway URL ends in Failed with a fixed
                                                        // message and only cancels the handshake timer; no
                                                        // transport is opened here.
                                                        if (event instanceof GatewayUrlMissing) {
                                                            FailureSource source = FailureSource.TRANSPORT;
                                                            nextState = ConnectionState.copy(
                                                                    new Failed(source, "Missing gateway URL", false),
                                                                    current, null, null, 0, 0, 0, 0, 524286, 0L, 0L,
                                                                    false, false, false, false, false);
                                                            nextEffects = Collections.singletonList(
                                                                    CancelHandshakeTimer.INSTANCE);
                                                        } else if (event instanceof RetryDue) {
                                                            if (current.halted) {
                                                                break noEffects;
                                                            }
                                                            ConnectionMode currentMode = current.mode;
                                                            // A wake retry is chosen only when all of these
                                                            // hold: the mode is VM_SUSPENDED or VM_STARTING,
                                                            // retryCount is at least the check value, no wake
                                                            // attempt was made yet, and fewer than 3 wake
                                                            // retries were made. Example: wakeRetries 2 allows
                                                            // one more and stores 3; at 3 the flag stays false.
                                                            boolean wakeRetry;
                                                            if ((currentMode == ConnectionMode.VM_SUSPENDED
                                                                    || currentMode == ConnectionMode.VM_STARTING)
                                                                    && current.retryCount >= valid
                                                                    && !current.wakeAttempted) {
                                                                int wakeCount = current.wakeRetries;
                                                                wakeRetry = true;
                                                                if (wakeCount >= 3) {
                                                                    wakeRetry = false;
                                                                }
                                                            } else {
                                                                wakeRetry = false;
                                                            }
                                                            int retries = current.retryCount;
                                                            // A retryCount below the check value is shown as
                                                            // retry 1 in the Reconnecting phase; any other count
                                                            // is shown as is.
                                                            int retryNumber = retries < valid ? 1 : retries;
                                                            RetryActivity active = RetryActivity.ACTIVE;
                                                            Reconnecting reconnecting = new Reconnecting(active,
                                                                    retryNumber);
                                                            long nextEpoch = current.epoch + 1L;
                                                            int nextWakeRetries = current.wakeRetries;
                                                            if (wakeRetry) {
                                                                nextWakeRetries++;
                                                            }
                                                            // wakeAttempted only ever goes from false to true:
                                                            // it stays true once set, and it becomes true when
                                                            // this retry is a wake retry.
                                                            boolean attempted;
                                                            if (!current.wakeAttempted) {
                                                                attempted = false;
                                                                if (wakeRetry) {
                                                                    attempted = true;
                                                                }
                                                            } else {
                                                                attempted = true;
                                                            }
                                                            // The effects close any old transport before opening
                                                            // the new one, then arm the handshake timer and mark
                                                            // the attempt as started, all stamped with the new
                                                            // epoch. OpenTransport also carries whether this is
                                                            // a wake retry.
                                                            Effect[] list = new Effect[5];
                                                            nextState = ConnectionState.copy(reconnecting, current, null,
                                                                    null, 0, 0, 0, nextWakeRetries, 523516, nextEpoch,
                                                                    0L, false, attempted, false, false, false);
                                                            list[0] = CancelHandshakeTimer.INSTANCE;
                                                            list[1] = CloseTransport.INSTANCE;
                                                            long epoch = nextState.epoch;
                                                            int attempt = nextState.attempt;
                                                            list[2] = new OpenTransport(epoch, attempt, wakeRetry);
                                                            list[3] = new HandshakeTimer(epoch);
                                                            list[4] = new AttemptStarted(epoch);
                                                            nextEffects = Arrays.asList(list);
                                                        } else {
                                                            Effect[] pair;
                                                            Effect second;
                                                            // Keepalive acts only while Connected. It reapplies
                                                            // the current session and arms the next keepalive
                                                            // 30000 ms later, keeping the state.
                                                            if (event instanceof KeepaliveDue) {
                                                                if (!NullChecks.areEqual(current.phase,
                                                                        Connected.INSTANCE)) {
                                                                    break noEffects;
                                                                }
                                                                pair = new Effect[2];
                                                                SessionInfo session = Transitions.sessionOf(current);
                                                                pair[0] = new ApplySession(session);
                                                                long epoch = current.epoch;
                                                                second = new KeepaliveTimer(epoch);
                                                                pair[valid] = second;
                                                                effects = Arrays.asList(pair);
                                                                break keepState;
                                                            }
                                                            // StabilityReached is handled after this block:
                                                            // while Connected it updates the state and cancels
                                                            // the reconnect timer.
                                                            if (!(event instanceof StabilityReached)) {
                                                                // A handshake timeout fails the attempt with the
                                                                // reason handshake_timeout. The FailureReport
                                                                // handler below matches that same text to pick a
                                                                // phase-specific detail.
                                                                if (event instanceof HandshakeTimedOut) {
                                                                    transition = Transitions.fail(null, settings,
                                                                            transitions, current, null,
                                                                            "handshake_timeout", now);
                                                                    break resolved;
                                                                }
                                                                if (!(event instanceof HandshakeGraceElapsed)) {
                                                                    // Exhaustion restarts connecting only from an
                                                                    // exhausted Failed phase, when the state is not
                                                                    // halted and there is demand. Without network it
                                                                    // re-arms the exhaustion timer instead. With network
                                                                    // it starts attempt plus one as Reconnecting ACTIVE
                                                                    // in REGULAR mode through Transitions.connect. Any
                                                                    // other case changes nothing.
                                                                    if (event.equals(ExhaustionElapsed.INSTANCE)) {
                                                                        Phase phaseNow = current.phase;
                                                                        Failed failed;
                                                                        if (phaseNow instanceof Failed) {
                                                                            failed = (Failed) phaseNow;
                                                                        } else {
                                                                            failed = null;
                                                                        }
                                                                        if (!current.halted && failed != null
                                                                                && failed.exhausted
                                                                                && DemandRules.hasDemand(current)) {
                                                                            if (!current.networkAvailable) {
                                                                                data = new ExhaustionTimer();
                                                                                effects = Collections.singletonList(data);
                                                                                break keepState;
                                                                            }
                                                                            int nextAttempt = current.attempt + 1;
                                                                            ConnectionMode regular = ConnectionMode.REGULAR;
                                                                            RetryActivity active = RetryActivity.ACTIVE;
                                                                            transition = Transitions.connect(settings,
                                                                                    transitions,
                                                                                    ConnectionState.copy(
                                                                                    new Reconnecting(active, valid),
                                                                                    current, regular, null, nextAttempt,
                                                                                    0, 0, 0, 523266, 0L, 0L, false,
                                                                                    false, false, false, false), now);
                                                                            break resolved;
                                                                        }
                                                                        break noEffects;
                                                                    }
                                                                    // Every network change stores the new availability
                                                                    // flag in updated. reconnect is set only when
                                                                    // availability goes from false to true.
                                                                    if (event instanceof NetworkChanged) {
                                                                        NetworkChanged change = (NetworkChanged) event;
                                                                        int reconnect;
                                                                        if (!current.networkAvailable) {
                                                                            boolean nowAvailable = change.available;
                                                                            reconnect = 1;
                                                                            if (!nowAvailable) {
                                                                                reconnect = 0;
                                                                            }
                                                                        } else {
                                                                            reconnect = 0;
                                                                        }
                                                                        boolean available = change.available;
                                                                        boolean fallback = false;
                                                                        ConnectionState updated = ConnectionState.copy(
                                                                                null, current, null, null, 0, 0, 0, 0,
                                                                                458751, 0L, 0L, false, false, false,
                                                                                false, available);
                                                                        // Losing the network while Connected,
                                                                        // StorageBlocked, Connecting or Reconnecting moves
                                                                        // the state to WaitingForNetwork with the epoch
                                                                        // raised by one. The flag passed into that copy is
                                                                        // true when resumePending was already set or a
                                                                        // pendingCause exists. A ReportEffect of kind one is
                                                                        // added only when an attempt was open or a cause was
                                                                        // pending. Example: Connected with neither yields
                                                                        // just the seven teardown effects.
                                                                        if (!available && !updated.halted) {
                                                                            Phase phaseNow = updated.phase;
                                                                            if (NullChecks.areEqual(phaseNow,
                                                                                    Connected.INSTANCE)
                                                                                    || NullChecks.areEqual(phaseNow,
                                                                                    StorageBlocked.INSTANCE)
                                                                                    || NullChecks.areEqual(phaseNow,
                                                                                    Connecting.INSTANCE)
                                                                                    || phaseNow instanceof Reconnecting) {
                                                                                nextState = ConnectionState.copy(
                                                                                        WaitingForNetwork.INSTANCE,
                                                                                        updated, null, null, 0, 0, 0, 0,
                                                                                        524124, updated.epoch + 1L, 0L,
                                                                                        updated.resumePending
                                                                                        || current.pendingCause != null
                                                                                        ? true : fallback,
                                                                                        false, false, false, false);
                                                                                Integer reportKind = BoxedInts.ONE;
                                                                                List report = !Transitions.hasOpenAttempt(
                                                                                        current)
                                                                                        && current.pendingCause == null
                                                                                        ? NoItems.INSTANCE
                                                                                        : Collections.singletonList(
                                                                                        new ReportEffect(reportKind));
                                                                                // The teardown cancels the reconnect, handshake,
                                                                                // keepalive and stability timers, closes the
                                                                                // transport, fails all pending requests and clears
                                                                                // the attempt. The exhaustion timer is not cancelled
                                                                                // here.
                                                                                nextEffects = ListOps.concat(
                                                                                        Arrays.asList(new Effect[]{
                                                                                        CancelReconnectTimer.INSTANCE,
                                                                                        CancelHandshakeTimer.INSTANCE,
                                                                                        CancelKeepaliveTimer.INSTANCE,
                                                                                        CancelStabilityTimer.INSTANCE,
                                                                                        CloseTransport.INSTANCE,
                                                                                        FailPendingRequests.INSTANCE,
                                                                                        ClearAttempt.INSTANCE}),
                                                                                        report);
                                                                                break withEffects;
                                                                            }
                                                                        }
                                                                        // Regaining the network reconnects at once only when
                                                                        // the state is not halted, there is demand, and the
                                                                        // phase is Disconnected, WaitingForNetwork, Failed
                                                                        // or Reconnecting. Any other case just records the
                                                                        // flag with no effects.
                                                                        if (reconnect != 0 && !updated.halted
                                                                                && DemandRules.hasDemand(updated)) {
                                                                            Phase phaseNow = updated.phase;
                                                                            if (NullChecks.areEqual(phaseNow,
                                                                                    Disconnected.INSTANCE)
                                                                                    || NullChecks.areEqual(phaseNow,
                                                                                    WaitingForNetwork.INSTANCE)
                                                                                    || phaseNow instanceof Failed
                                                                                    || phaseNow instanceof Reconnecting) {
                                                                                transition = Transitions.reconnectNow(
                                                                                        updated);
                                                                                break resolved;
                                                                            }
                                                                        }
                                                                        NoItems none = NoItems.INSTANCE;
                                                                        transition = new Transition(updated, none);
                                                                        break resolved;
                                                                    }
                                                                    // A lifecycle change stores the new foreground
                                                                    // value. It then either parks an attempt that lost
                                                                    // demand, reacts to returning to the foreground, or
                                                                    // reacts to lifecycle flags turning on.
                                                                    if (event instanceof LifecycleChanged) {
                                                                        boolean nowForeground = ((LifecycleChanged) event)
                                                                                .snapshot.foreground;
                                                                        boolean fallback = false;
                                                                        ConnectionState updated = ConnectionState.copy(
                                                                                null, current, null, null, 0, 0, 0, 0,
                                                                                69631, 0L, 0L, false, false, false,
                                                                                nowForeground, false);
                                                                        boolean hadDemand = DemandRules.hasDemand(current);
                                                                        boolean hasDemand = DemandRules.hasDemand(updated);
                                                                        // Losing demand while Connecting or Reconnecting
                                                                        // parks the attempt. The phase becomes Reconnecting
                                                                        // PARKED, using the same retry-number rule, and the
                                                                        // epoch goes up by one. The reconnect and handshake
                                                                        // timers are cancelled and the transport is closed.
                                                                        // Example: Reconnecting at epoch 9 with retryCount 2
                                                                        // becomes PARKED retry 2 at epoch 10.
                                                                        if (hadDemand && !hasDemand) {
                                                                            Phase phaseNow = updated.phase;
                                                                            if (NullChecks.areEqual(phaseNow,
                                                                                    Connecting.INSTANCE)
                                                                                    || phaseNow instanceof Reconnecting) {
                                                                                int retries = updated.retryCount;
                                                                                int retryNumber = retries < valid ? 1
                                                                                        : retries;
                                                                                RetryActivity parked = RetryActivity.PARKED;
                                                                                ConnectionState parkedState =
                                                                                        ConnectionState.copy(
                                                                                        new Reconnecting(parked,
                                                                                        retryNumber), updated, null,
                                                                                        null, 0, 0, 0, 0, 524124,
                                                                                        updated.epoch + 1L, 0L,
                                                                                        updated.resumePending
                                                                                        || current.pendingCause != null
                                                                                        ? true : fallback,
                                                                                        false, false, false, false);
                                                                                List parkEffects = Arrays.asList(
                                                                                        new Effect[]{
                                                                                        CancelReconnectTimer.INSTANCE,
                                                                                        CancelHandshakeTimer.INSTANCE,
                                                                                        CloseTransport.INSTANCE});
                                                                                transition = new Transition(parkedState,
                                                                                        parkEffects);
                                                                                break resolved;
                                                                            }
                                                                        }
                                                                        boolean wasForeground = current.foreground;
                                                                        List lifecycleEffects;
                                                                        lifecycleDone: {
                                                                            // Coming back to the foreground while Connected
                                                                            // reapplies the session and restarts keepalive by
                                                                            // cancelling it and then arming it. In Disconnected,
                                                                            // WaitingForNetwork, Failed or Reconnecting, with
                                                                            // network and not halted, it reconnects at once;
                                                                            // otherwise nothing happens.
                                                                            if (!wasForeground && updated.foreground) {
                                                                                Phase phaseNow = updated.phase;
                                                                                if (NullChecks.areEqual(phaseNow,
                                                                                        Connected.INSTANCE)) {
                                                                                    Effect[] list = new Effect[3];
                                                                                    SessionInfo session =
                                                                                            Transitions.sessionOf(updated);
                                                                                    list[0] = new ApplySession(session);
                                                                                    list[1] = CancelKeepaliveTimer.INSTANCE;
                                                                                    long epoch = updated.epoch;
                                                                                    list[2] = new KeepaliveTimer(epoch);
                                                                                    lifecycleEffects = Arrays.asList(list);
                                                                                } else {
                                                                                    if (!updated.halted
                                                                                            && (NullChecks.areEqual(
                                                                                            phaseNow,
                                                                                            Disconnected.INSTANCE)
                                                                                            || NullChecks.areEqual(
                                                                                            phaseNow,
                                                                                            WaitingForNetwork.INSTANCE)
                                                                                            || phaseNow instanceof Failed
                                                                                            || phaseNow
                                                                                            instanceof Reconnecting)
                                                                                            && updated.networkAvailable) {
                                                                                        transition =
                                                                                                Transitions.reconnectNow(
                                                                                                updated);
                                                                                        break resolved;
                                                                                    }
                                                                                    lifecycleEffects = NoItems.INSTANCE;
                                                                                }
                                                                            } else {
                                                                                // When visible did not turn on, the resumed, started
                                                                                // and focused flags are checked too. If none of them
                                                                                // turned on, the state is kept, and the session is
                                                                                // reapplied only when the app has just left the
                                                                                // foreground while Connected.
                                                                                if (current.lifecycleVisible
                                                                                        || !updated.lifecycleVisible) {
                                                                                    if ((current.lifecycleResumed
                                                                                            || !updated.lifecycleResumed)
                                                                                            && (current.lifecycleStarted
                                                                                            || !updated.lifecycleStarted)
                                                                                            && (current.lifecycleFocused
                                                                                            || !updated.lifecycleFocused)) {
                                                                                        List sessionEffects;
                                                                                        if (wasForeground
                                                                                                && !updated.foreground
                                                                                                && NullChecks.areEqual(
                                                                                                updated.phase,
                                                                                                Connected.INSTANCE)) {
                                                                                            SessionInfo session =
                                                                                                    Transitions.sessionOf(
                                                                                                    updated);
                                                                                            sessionEffects =
                                                                                                    Collections.singletonList(
                                                                                                    new ApplySession(
                                                                                                    session));
                                                                                        } else {
                                                                                            sessionEffects =
                                                                                                    NoItems.INSTANCE;
                                                                                        }
                                                                                        transition = new Transition(
                                                                                                updated, sessionEffects);
                                                                                        break resolved;
                                                                                    }
                                                                                    // If visible stayed off but another flag turned on,
                                                                                    // an attempt that is already open is left alone with
                                                                                    // no effects. When visible itself turned on, this
                                                                                    // check is skipped.
                                                                                    if (Transitions.hasOpenAttempt(
                                                                                            updated)) {
                                                                                        lifecycleEffects =
                                                                                                NoItems.INSTANCE;
                                                                                        break lifecycleDone;
                                                                                    }
                                                                                }
                                                                                // Reached when a lifecycle flag turned on and no
                                                                                // open attempt stopped it. Connected reapplies the
                                                                                // session. Disconnected, WaitingForNetwork, Failed
                                                                                // or Reconnecting reconnect at once when there is
                                                                                // network and the state is not halted. Any other
                                                                                // case keeps the state with no effects.
                                                                                Phase phaseNow = updated.phase;
                                                                                if (NullChecks.areEqual(phaseNow,
                                                                                        Connected.INSTANCE)) {
                                                                                    SessionInfo session =
                                                                                            Transitions.sessionOf(updated);
                                                                                    lifecycleEffects =
                                                                                            Collections.singletonList(
                                                                                            new ApplySession(session));
                                                                                } else {
                                                                                    if ((NullChecks.areEqual(phaseNow,
                                                                                            Disconnected.INSTANCE)
                                                                                            || NullChecks.areEqual(
                                                                                            phaseNow,
                                                                                            WaitingForNetwork.INSTANCE)
                                                                                            || phaseNow instanceof Failed
                                                                                            || phaseNow
                                                                                            instanceof Reconnecting)
                                                                                            && updated.networkAvailable
                                                                                            && !updated.halted) {
                                                                                        transition =
                                                                                                Transitions.reconnectNow(
                                                                                                updated);
                                                                                        break resolved;
                                                                                    }
                                                                                    lifecycleEffects = NoItems.INSTANCE;
                                                                                }
                                                                            }
                                                                        }
                                                                        transition = new Transition(updated,
                                                                                lifecycleEffects);
                                                                        break resolved;
                                                                    }
                                                                    if (!(event instanceof SocketClosed)) {
                                                                        throw new NoWhenBranchMatchedException(0);
                                                                    }
                                                                    // Only WebSocket close codes 1012 (service restart)
                                                                    // and 1013 (try again later) received while
                                                                    // Connected switch the mode to SERVICE. In that mode
                                                                    // later events use the service delay override or its
                                                                    // 9000 default. Other codes, or these codes in
                                                                    // another phase, change nothing.
                                                                    int code = ((SocketClosed) event).code;
                                                                    if (code != 1012 && code != 1013
                                                                            || !NullChecks.areEqual(current.phase,
                                                                            Connected.INSTANCE)) {
                                                                        break noEffects;
                                                                    }
                                                                    ConnectionState serviceState = ConnectionState.copy(
                                                                            null, current, serviceMode, null, 0, 0, 0,
                                                                            0, 524263, 0L, 0L, false, false, false,
                                                                            false, false);
                                                                    NoItems none = NoItems.INSTANCE;
                                                                    transition = new Transition(serviceState, none);
                                                                    break resolved;
                                                                }
                                                                // The grace timer is ignored once Connected or
                                                                // StorageBlocked. Otherwise the attempt fails when
                                                                // no progress was ever stamped or when 30000 ms have
                                                                // passed since the stamp; if neither, the handshake
                                                                // waiter is completed and the grace timer re-armed.
                                                                // Example: progress at 10000 and now 25000 is a gap
                                                                // of 15000, so it completes and re-arms; at now
                                                                // 41000 it fails.
                                                                Phase phaseNow = current.phase;
                                                                if (NullChecks.areEqual(phaseNow, Connected.INSTANCE)
                                                                        || NullChecks.areEqual(phaseNow,
                                                                        StorageBlocked.INSTANCE)) {
                                                                    break noEffects;
                                                                }
                                                                long progressAt = current.handshakeProgressAt;
                                                                if (progressAt <= 0L || now - progressAt >= 30000L) {
                                                                    transition = Transitions.fail(null, settings,
                                                                            transitions, current, null,
                                                                            "handshake_timeout", now);
                                                                    break resolved;
                                                                }
                                                                pair = new Effect[2];
                                                                pair[0] = CompleteHandshake.INSTANCE;
                                                                long epoch = current.epoch;
                                                                second = new HandshakeGraceTimer(epoch);
                                                                pair[valid] = second;
                                                                effects = Arrays.asList(pair);
                                                                break keepState;
                                                            }
                                                            // Stability counts only while Connected; it cancels
                                                            // any pending reconnect timer.
                                                            if (!NullChecks.areEqual(current.phase, Connected.INSTANCE)) {
                                                                break noEffects;
                                                            }
                                                            nextState = ConnectionState.copy(null, current, null, null,
                                                                    0, 0, 0, 0, 523511, 0L, 0L, false, false, false,
                                                                    false, false);
                                                            nextEffects = Collections.singletonList(
                                                                    CancelReconnectTimer.INSTANCE);
                                                        }
                                                    }
                                                } else {
                                                    // A full storage acts only during Connecting or
                                                    // Reconnecting, and not when already blocked. It
                                                    // moves to StorageBlocked in REGULAR mode and
                                                    // cancels the reconnect, exhaustion, handshake and
                                                    // stability timers. It then appends the failure
                                                    // reports that Transitions builds for storage_full.
                                                    Phase phaseNow = current.phase;
                                                    StorageBlocked blocked = StorageBlocked.INSTANCE;
                                                    if (NullChecks.areEqual(phaseNow, blocked)
                                                            || !NullChecks.areEqual(phaseNow, Connecting.INSTANCE)
                                                            && !(phaseNow instanceof Reconnecting)) {
                                                        break noEffects;
                                                    }
                                                    nextState = ConnectionState.copy(blocked, current,
                                                            ConnectionMode.REGULAR, null, 0, 0, 0, 0, 522246, 0L, 0L,
                                                            false, false, false, false, false);
                                                    List reports = Transitions.failureReports(current, null,
                                                            "storage_recovery_required", "storage_full", null);
                                                    nextEffects = ListOps.concat(Arrays.asList(new Effect[]{
                                                            CancelReconnectTimer.INSTANCE,
                                                            CancelExhaustionTimer.INSTANCE,
                                                            CancelHandshakeTimer.INSTANCE,
                                                            CancelStabilityTimer.INSTANCE}), reports);
                                                }
                                            }
                                            // Shared exit for every branch that produces both a
                                            // new state and effects.
                                            transition = new Transition(nextState, nextEffects);
                                            break resolved;
                                        }
                                        // ServerDisconnected moves straight to Disconnected with
                                        // no effects and passes the check value as one of the copy
                                        // flags.
                                        stoppedState = ConnectionState.copy(Disconnected.INSTANCE, current, null, null,
                                                0, 0, 0, 0, 522238, 0L, 0L, false, false, valid != 0, false, false);
                                        stoppedEffects = NoItems.INSTANCE;
                                    }
                                    transition = new Transition(stoppedState, stoppedEffects);
                                    break resolved;
                                }
                                target = Paused.INSTANCE;
                            }
                            // Disconnect and pause both end here.
                            transition = Transitions.moveTo(target, current);
                            break resolved;
                        }
                        // ConnectRequested changes nothing in Connected, Connecting, Paused,
                        // Disabled, StorageBlocked or Reconnecting. It reconnects at once from
                        // Disconnected, WaitingForNetwork or Failed, and any other phase throws.
                        Phase phaseNow = current.phase;
                        if (!NullChecks.areEqual(phaseNow, Connected.INSTANCE)
                                && !NullChecks.areEqual(phaseNow, Connecting.INSTANCE)
                                && !NullChecks.areEqual(phaseNow, Paused.INSTANCE)
                                && !NullChecks.areEqual(phaseNow, Disabled.INSTANCE)
                                && !NullChecks.areEqual(phaseNow, StorageBlocked.INSTANCE)
                                && !(phaseNow instanceof Reconnecting)) {
                            if (!NullChecks.areEqual(phaseNow, Disconnected.INSTANCE)
                                    && !NullChecks.areEqual(phaseNow, WaitingForNetwork.INSTANCE)
                                    && !(phaseNow instanceof Failed)) {
                                throw new NoWhenBranchMatchedException(0);
                            }
                            transition = Transitions.reconnectNow(current);
                            break resolved;
                        }
                    }
                    // Reached by every break noEffects: the event is accepted but changes nothing.
                    effects = NoItems.INSTANCE;
                }
                // Reached by break keepState: the state is unchanged but the chosen effects still
                // run.
                transition = new Transition(current, effects);
            }
        }
        // The new state is committed before publishing and before any effect runs. Effect handlers
        // that read engine.state, such as the epoch check for the reconnect timer, therefore see
        // the result of this event.
        ConnectionState resulting = transition.state;
        engine.state = resulting;
        AttemptReason attemptReason = engine.attemptReason;
        NullChecks.checkNotNull(resulting, 2);
        int newAttempt = resulting.attempt;
        int oldAttempt = previous.attempt;
        // When the attempt number changed, the recorded cause is the forced one if that is set.
        // Otherwise only connect, network and lifecycle events set a cause, and any other event
        // leaves current as it was.
        if (newAttempt != oldAttempt) {
            String cause = attemptReason.forced;
            if (cause == null) {
                if (event instanceof ConnectRequested) {
                    cause = "connect_requested";
                    attemptReason.current = cause;
                } else if (event instanceof NetworkChanged) {
                    cause = "network_available";
                    attemptReason.current = cause;
                } else if (event instanceof LifecycleChanged) {
                    // A lifecycle event that brings the app to the foreground gets a pooled cause
                    // text; every other lifecycle change is recorded as lifecycle_other.
                    if (((LifecycleChanged) event).snapshot.foreground && !previous.foreground) {
                        cause = TextPool.get(556);
                    } else {
                        cause = "lifecycle_other";
                    }
                    attemptReason.current = cause;
                }
            } else {
                attemptReason.current = cause;
            }
        }
        ConnectionState latest = engine.state;
        Phase latestPhase = latest.phase;
        int latestAttempt = latest.attempt;
        ConnectionSnapshot nextSnapshot = new ConnectionSnapshot(latestPhase, latestAttempt);
        MutableState snapshotHolder = engine.snapshotState;
        // Equality is tested before the cell is replaced, so unchanged means the pair of phase and
        // attempt is the same as before. The phase is published on every event, while the listener
        // runs only when the pair changes. Example: attempt 3 becoming attempt 4 in an equal phase
        // still calls the listener.
        boolean unchanged = nextSnapshot.equals(snapshotHolder.getValue());
        engine.phaseState.publish(engine.state.phase);
        StateCell.set(null, nextSnapshot, (StateCell) snapshotHolder);
        if (!unchanged) {
            try {
                engine.statusListener.invoke(nextSnapshot.phase, nextSnapshot.attempt);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                reportError(engine, e);
            }
        }
        // State is read again here, and before each later step, rather than reusing the earlier
        // local.
        ConnectionState afterListener = engine.state;
        int attemptNow = afterListener.attempt;
        prefetch: {
            // A new attempt that is Connecting, or Reconnecting but not parked, launches the
            // client task with the attempt number. In the foreground the launch is skipped while a
            // prefetch is running or after one is done; in the background those flags are not
            // checked. Nothing is launched once the client is closed, which is read under the
            // client lock.
            if (attemptNow != oldAttempt) {
                Phase phaseNow = afterListener.phase;
                if (NullChecks.areEqual(phaseNow, Connecting.INSTANCE) || phaseNow instanceof Reconnecting
                        && ((Reconnecting) phaseNow).activity != RetryActivity.PARKED) {
                    HatchNoiseNetworkClient$GatewayConnectionEngineHost host = engine.host;
                    boolean background = !afterListener.foreground;
                    try {
                        if (!background) {
                            HatchNoiseNetworkClient client = host.client;
                            if (client.prefetchRunning || client.prefetchDone) {
                                break prefetch;
                            }
                        }
                        HatchNoiseNetworkClient client = host.client;
                        boolean closed;
                        synchronized (client.lock) {
                            closed = client.closed;
                        }
                        if (!closed) {
                            Scope clientScope = client.scope;
                            AsyncRunner.run(new ClientLaunchTask(client, null, attemptNow), clientScope);
                        }
                    } catch (Exception e) {
                        // Exceptions from the launch are logged with the attempt number and do not
                        // stop the effects that follow.
                        ErrorLog.error(TextTable.get(89), Strings.concat(TextTable.get(603), attemptNow, ")"), e);
                    }
                }
            }
        }
        // Checks the phase once more before effects run; an unknown phase throws.
        ConnectionState settled = engine.state;
        Phase settledPhase = settled.phase;
        Disconnected disconnected = Disconnected.INSTANCE;
        if (!NullChecks.areEqual(settledPhase, disconnected) && !NullChecks.areEqual(settledPhase, Connecting.INSTANCE)
                && !(settledPhase instanceof Reconnecting)
                && !NullChecks.areEqual(settledPhase, WaitingForNetwork.INSTANCE)
                && !NullChecks.areEqual(settledPhase, Connected.INSTANCE)
                && !NullChecks.areEqual(settledPhase, StorageBlocked.INSTANCE)
                && !NullChecks.areEqual(settledPhase, Paused.INSTANCE)
                && !NullChecks.areEqual(settledPhase, Disabled.INSTANCE) && !(settledPhase instanceof Failed)) {
            throw new NoWhenBranchMatchedException(0);
        }
        ConnectionMode settledMode = settled.mode;
        NullChecks.checkNotNull(settledMode, 0);
        if (settledMode == serviceMode || settledMode == ConnectionMode.VM_SUSPENDED
                || settledMode == ConnectionMode.VM_STARTING) {
            List pendingEffects = transition.effects;
            if (!(pendingEffects instanceof Collection) || !pendingEffects.isEmpty()) {
                Iterator iterator = pendingEffects.iterator();
                // Scans up to the first reconnect timer; the result is not used.
                while (iterator.hasNext() && !(iterator.next() instanceof ReconnectTimer)) {}
            }
        }
        // parkedEpoch is set only when a lifecycle event moved the phase into a parked
        // Reconnecting that differs from the previous phase. It holds the epoch from before this
        // event and sends CloseTransport down the lifecycle cancellation path below.
        Number parkedEpoch;
        if (event instanceof LifecycleChanged) {
            Phase phaseNow = engine.state.phase;
            Reconnecting reconnecting;
            RetryActivity activity;
            if (phaseNow instanceof Reconnecting && (reconnecting = (Reconnecting) phaseNow) != null) {
                activity = reconnecting.activity;
            } else {
                activity = null;
            }
            if (activity == RetryActivity.PARKED && !NullChecks.areEqual(phaseNow, previousPhase)) {
                parkedEpoch = previousEpoch;
            } else {
                parkedEpoch = null;
            }
        } else {
            parkedEpoch = null;
        }
        if (!NullChecks.areEqual(engine.state.phase, previousPhase)) {
            ListOps.join(",", "", "", "...", transition.effects, new EffectLabel(86), -1);
        }
        // Effects run one at a time in list order. Most branches end with continue; only failure
        // reports and report effects fall through to refreshState at the bottom of the loop.
        for (Effect effect : (List<Effect>) transition.effects) {
            CloseTransport closeTransport = CloseTransport.INSTANCE;
            Object lock;
            // On the parked path the host first records the epoch being parked. A
            // lifecycle_cancellation trace is written only when the host's attempt equals the
            // attempt in the engine snapshot published through the client.
            if (NullChecks.areEqual(effect, closeTransport) && parkedEpoch != null) {
                HatchNoiseNetworkClient$GatewayConnectionEngineHost host = engine.host;
                long parked = host.parkedEpoch = parkedEpoch.longValue();
                int hostAttempt = host.attempt;
                HatchNoiseNetworkClient client = host.client;
                if (hostAttempt == ((ConnectionSnapshot) ((ConnectionEngine) client.lazyEngine.getValue()).snapshot
                        .getValue()).attempt) {
                    ConnectionTelemetry telemetry = client.telemetry;
                    String attemptId = host.attemptId;
                    NullChecks.checkNotNull(attemptId, 0);
                    lock = telemetry.lock;
                    int started;
                    int instance;
                    traceReady: {
                        traceFresh: {
                            synchronized (lock) {
                                // The compare-and-set on waitActive decides the trace source. When
                                // it succeeds, the current wait instance and a copy of its
                                // attributes are continued; when it fails, a new instance number
                                // is taken and a trace begins from scratch.
                                if (!telemetry.waitActive.compareAndSet(false, valid != 0)) {
                                    break traceFresh;
                                }
                                waitInstance = telemetry.waitInstance;
                                attributes = MapCopies.copyOf(telemetry.attributes);
                                started = 1;
                                NullChecks.checkNotNull(attributes, valid);
                            }
                            instance = waitInstance;
                            break traceReady;
                        }
                        started = 0;
                        instance = ConnectionTelemetry.INSTANCE_COUNTER.incrementAndGet();
                    }
                    Number endReason = BoxedInts.ZERO;
                    Tracer tracer = telemetry.tracer;
                    traceDone: {
                        // A continued trace is discarded if the tracer no longer runs it, and is
                        // marked vm_wake_backgrounded when telemetry reports that wait as
                        // backgrounded. A fresh trace is begun and annotated with app state,
                        // session id, attempt id, trace kind and device details.
                        if (started != 0) {
                            if (!tracer.isRunning(734867743, instance)) {
                                tracer.discard(734867743, instance);
                                break traceDone;
                            }
                            if (ConnectionTelemetry.wasBackgrounded(telemetry, instance)) {
                                endReason = BoxedInts.ONE;
                                tracer.annotate(734867743, "vm_wake_wait_end_reason", "vm_wake_backgrounded",
                                        instance);
                            }
                            ConnectionTelemetry.applyAttributes(telemetry, attributes, waitInstance);
                        } else {
                            tracer.begin(734867743, instance, false);
                            ConnectionTelemetry.annotateAppState(telemetry, "app_state_at_start", instance);
                            tracer.annotate(734867743, "app_session_id", tracer.sessionId(), instance);
                            tracer.annotate(734867743, "connection_attempt_id", attemptId, instance);
                            tracer.annotate(734867743, "trace_kind", "lifecycle_cancellation", instance);
                            ConnectionTelemetry.annotateDevice(telemetry, instance);
                        }
                        // The end reason is vm_wake_backgrounded only when it was set above, and
                        // no_active_demand otherwise. The trace then gets a wall-clock timestamp
                        // and the ending app state, and is ended.
                        tracer.annotate(734867743, TextPool.get(89),
                                endReason.intValue() != 0 ? "vm_wake_backgrounded" : "no_active_demand", instance);
                        tracer.annotate(734867743, "cancellation_timestamp_ms",
                                String.valueOf(System.currentTimeMillis()), instance);
                        ConnectionTelemetry.annotateAppState(telemetry, "app_state_at_end", instance);
                        tracer.end(734867743, (short) 630, instance);
                    }
                    // The wait is reset after the trace is either ended or discarded, and only
                    // when the attempts matched.
                    ConnectionTelemetry.resetWait(telemetry);
                }
                // The transport is closed on every parked path, whether or not a trace was
                // written. The host is refreshed here because continue skips the refresh at the
                // end of the loop.
                host.closeTransport();
                HatchNoiseNetworkClient$GatewayConnectionEngineHost.refreshState(host);
                long hostParked = host.parkedEpoch;
                // reached is true when the host's parked epoch is still at least the value
                // recorded above. Example: with 7 recorded and 7 still held the comparison gives
                // 0, so reached holds and finishWait gets ZERO. If it dropped to -1 the comparison
                // gives -1, and finishWait gets TWO.
                boolean reached = CommonOps.isNonNegative(hostParked < parked ? -1 : hostParked == parked ? 0 : 1);
                // The parked epoch is cleared to -1 only when finishWait returns true and reached
                // holds; otherwise the host keeps it.
                if (client.telemetry.finishWait(reached ? BoxedInts.ZERO : BoxedInts.TWO) && reached) {
                    host.parkedEpoch = -1L;
                }
                continue;
            }
            // Opening a transport builds the opened, closed, transport, message and error
            // callbacks, each given this effect and this engine.
            if (effect instanceof OpenTransport) {
                OpenTransport open = (OpenTransport) effect;
                HatchNoiseNetworkClient$GatewayConnectionEngineHost host = engine.host;
                long epoch = open.epoch;
                int attempt = open.attempt;
                boolean retry = open.retry;
                TaskAction openedAction = new TaskAction(effect, engine, 242);
                TaskAction closedAction = new TaskAction(effect, engine, 243);
                TransportCallback transportCallback = new TransportCallback(engine, effect, 91);
                TransportMessageHandler messageHandler = new TransportMessageHandler(effect, engine, 10);
                TransportErrorHandler transportErrorHandler = new TransportErrorHandler(effect, engine, 9);
                // The retry reason is null for a non-retry open. For a retry it is
                // reconnect_recovery when the engine published through the client is in
                // Reconnecting, and auth_401 otherwise.
                String retryReason = !retry ? null
                        : ((ConnectionEngine) host.client.lazyEngine.getValue()).phase.getValue() instanceof Reconnecting
                        ? "reconnect_recovery" : "auth_401";
                HatchNoiseNetworkClient client = host.client;
                lock = client.lock;
                // Under the client lock, the previous transport job is cancelled before the new
                // one is stored, so only one transport job is tracked. The epoch is recorded,
                // lastClose cleared, lastError replaced and the client state set to the start
                // value before launch.
                synchronized (lock) {
                    JobHandle previousJob = host.transportJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    host.transportEpoch = epoch;
                    host.lastClose = null;
                    String errorCode = TextTable.get(425);
                    client.lastError = new GatewayError(null, null, errorCode, null, null);
                    Integer start = BoxedInts.ZERO;
                    HatchNoiseNetworkClient.setState(client, start);
                    Scope clientScope = client.scope;
                    HatchNoiseNetworkClient$GatewayConnectionEngineHost$openTransport$1$1 task = new HatchNoiseNetworkClient$GatewayConnectionEngineHost$openTransport$1$1(host,
                            client, retryReason, null, openedAction, closedAction, transportCallback,
                            transportErrorHandler, messageHandler, attempt, epoch, retry);
                    host.transportJob = Launcher.launch(start, EmptyContext.INSTANCE, task, clientScope);
                    continue;
                }
            }
            // Completes the handshake waiter under the client lock and clears it, so a second
            // CompleteHandshake finds no waiter and does nothing.
            if (NullChecks.areEqual(effect, CompleteHandshake.INSTANCE)) {
                HatchNoiseNetworkClient$GatewayConnectionEngineHost host = engine.host;
                synchronized (host.client.lock) {
                    Completable waiter = host.handshakeWaiter;
                    if (waiter != null) {
                        Unit unit = Unit.INSTANCE;
                        ((DeferredResult) waiter).complete(unit);
                    }
                    host.handshakeWaiter = null;
                    continue;
                }
            }
            // Passive effects take no action in this loop.
            if (!(effect instanceof PassiveEffect)) {
                HatchNoiseNetworkClient$GatewayConnectionEngineHost host;
                // Failure reports are logged as kind one. A handshake_timeout reason gets a detail
                // chosen from the client's handshake phase, and when handshakePhase is
                // BoxedInts.FIVE the reason also becomes vm_chat_subscribe_ack_timeout. Example:
                // phase 3 logs handshake_timeout_awaiting_websocket_upgrade, and any unlisted
                // phase logs handshake_timeout_resolving_gateway_url.
                if (effect instanceof FailureReport) {
                    host = engine.host;
                    FailureReport report = (FailureReport) effect;
                    String reason = report.reason;
                    String detail = report.detail;
                    NullChecks.checkNotNull(reason, 0);
                    NullChecks.checkNotNull(detail, valid);
                    HatchNoiseNetworkClient client = host.client;
                    Integer handshakePhase = client.handshakePhase;
                    ConnectionTelemetry telemetry = client.telemetry;
                    Integer failureKind = BoxedInts.ONE;
                    NullChecks.checkNotNull(handshakePhase, valid);
                    boolean timedOut = reason.equals("handshake_timeout");
                    if (timedOut && handshakePhase == BoxedInts.FIVE) {
                        reason = "vm_chat_subscribe_ack_timeout";
                    }
                    if (timedOut) {
                        switch (handshakePhase.intValue()) {
                            case 1:
                                detail = "handshake_timeout_fetching_gateway_url";
                                break;
                            case 2:
                                detail = "handshake_timeout_opening_websocket";
                                break;
                            case 3:
                                detail = "handshake_timeout_awaiting_websocket_upgrade";
                                break;
                            case 4:
                                detail = "handshake_timeout_awaiting_noise_ready";
                                break;
                            case 5:
                                detail = "handshake_timeout_awaiting_chat_subscribe_ack";
                                break;
                            case 6:
                                detail = "handshake_timeout_unknown_phase";
                                break;
                            default:
                                detail = "handshake_timeout_resolving_gateway_url";
                                break;
                        }
                    }
                    telemetry.logFailure(failureKind, null, reason, detail, PhaseNames.of(handshakePhase), null);
                } else {
                    // A wake retry records telemetry only while no wait is active. It starts a new
                    // wait, storing the attempt id and start time, when the active instance
                    // differs from the current one. It updates the retry count in every case that
                    // gets this far.
                    if (effect instanceof WakeRetryEffect) {
                        HatchNoiseNetworkClient$GatewayConnectionEngineHost wakeHost = engine.host;
                        int retryCount = ((WakeRetryEffect) effect).retryCount;
                        ConnectionTelemetry telemetry = wakeHost.client.telemetry;
                        String attemptId = wakeHost.attemptId;
                        NullChecks.checkNotNull(attemptId, 0);
                        Tracer sharedTracer = Tracer.SHARED;
                        long nanoTime = System.nanoTime();
                        int instance;
                        Boolean firstWait;
                        Number startedAt;
                        synchronized (telemetry.lock) {
                            if (telemetry.waitActive.get()) {
                                continue;
                            }
                            Number activeInstance = telemetry.activeWaitInstance;
                            int currentInstance = telemetry.waitInstance;
                            boolean fresh;
                            sameWait: {
                                if (activeInstance != null) {
                                    int activeValue = activeInstance.intValue();
                                    fresh = false;
                                    if (activeValue == currentInstance) {
                                        break sameWait;
                                    }
                                }
                                fresh = true;
                                telemetry.activeWaitInstance = telemetry.waitInstance;
                                telemetry.attemptId = attemptId;
                                telemetry.waitStartedAt = nanoTime;
                            }
                            telemetry.wakeRetries = retryCount;
                            instance = telemetry.waitInstance;
                            firstWait = fresh;
                            Number startedValue = telemetry.waitStartedAt;
                            startedAt = startedValue != null ? startedValue.longValue() : nanoTime;
                        }
                        // Only a newly started wait gets the trace marker; the retry count and
                        // elapsed time are annotated each time. Elapsed nanoseconds are clamped at
                        // zero, converted to ms and capped at Integer.MAX_VALUE. Example:
                        // 2,500,000,000 ns since the start is annotated as 2500.
                        if (firstWait) {
                            telemetry.tracer.mark(734867743, TraceMarker.VM_WAKE_WAIT.value, instance);
                        }
                        long startedNanos = startedAt.longValue();
                        Tracer tracer = telemetry.tracer;
                        tracer.annotateInt(734867743, "vm_wake_retry_count", retryCount, instance);
                        long elapsed = nanoTime - startedNanos;
                        if (elapsed < 0L) {
                            elapsed = 0L;
                        }
                        long elapsedMs = elapsed / 1000000L;
                        if (elapsedMs > 2147483647L) {
                            elapsedMs = 2147483647L;
                        }
                        tracer.annotateInt(734867743, "vm_wake_wait_ms", (int) elapsedMs, instance);
                        continue;
                    }
                    // Transport failure reports use the last close information only when it
                    // belongs to the current transport epoch. Either way it is consumed, under the
                    // client lock, so a later report cannot reuse it.
                    if (effect instanceof TransportFailureReport) {
                        host = engine.host;
                        TransportFailureReport report = (TransportFailureReport) effect;
                        String reason = report.reason;
                        String detail = report.detail;
                        String extra = report.extra;
                        NullChecks.checkNotNull(reason, 0);
                        NullChecks.checkNotNull(detail, valid);
                        HatchNoiseNetworkClient client = host.client;
                        CloseInfo closeInfo;
                        synchronized (client.lock) {
                            closeInfo = host.lastClose;
                            if (closeInfo == null || closeInfo.epoch != host.transportEpoch) {
                                closeInfo = null;
                            }
                            host.lastClose = null;
                        }
                        ConnectionTelemetry telemetry = client.telemetry;
                        Integer failureKind = BoxedInts.TWO;
                        String finalReason;
                        String finalDetail;
                        closeResolved: {
                            // The close reason and close detail win over the report's own values,
                            // and each falls back on its own. Example: a close with a null reason
                            // and detail policy logs the report's reason with detail policy.
                            if (closeInfo == null || (finalReason = closeInfo.reason) == null) {
                                finalReason = reason;
                                if (closeInfo == null) {
                                    finalDetail = detail;
                                    break closeResolved;
                                }
                            }
                            finalDetail = closeInfo.detail;
                            if (finalDetail == null) {
                                finalDetail = detail;
                            }
                        }
                        // Logged as failure kind two with the fixed 502 argument, the name of the
                        // handshake phase and the report's extra text.
                        telemetry.logFailure(failureKind, 502, finalReason, finalDetail,
                                PhaseNames.of(client.handshakePhase), extra);
                    } else {
                        // AttemptStarted and ClearAttempt reach the continue below without any
                        // action.
                        if (!(effect instanceof ReportEffect)) {
                            if (NullChecks.areEqual(effect, closeTransport)) {
                                engine.host.closeTransport();
                                continue;
                            }
                            if (!(effect instanceof AttemptStarted) && !NullChecks.areEqual(effect, ClearAttempt.INSTANCE)) {
                                // Every pending request is failed with the hatch.disconnected
                                // error, and the map is emptied afterwards. Nothing happens when
                                // the client has no tracker.
                                if (NullChecks.areEqual(effect, FailPendingRequests.INSTANCE)) {
                                    RequestTracker tracker = engine.host.client.requests;
                                    if (tracker != null) {
                                        AbstractMap pending = tracker.pending;
                                        GatewayError error = new GatewayError(null, null, "hatch.disconnected", null,
                                                null);
                                        Iterator iterator = MapIterators.values(pending);
                                        while (iterator.hasNext()) {
                                            ((Completable) iterator.next()).fail(error);
                                        }
                                        pending.clear();
                                    }
                                    continue;
                                }
                                // Stopping the transport also ends the telemetry wait with THREE.
                                if (NullChecks.areEqual(effect, StopTransport.INSTANCE)) {
                                    HatchNoiseNetworkClient$GatewayConnectionEngineHost stopHost = engine.host;
                                    HatchNoiseNetworkClient$GatewayConnectionEngineHost.stopTransport(stopHost);
                                    stopHost.client.telemetry.finishWait(BoxedInts.THREE);
                                    continue;
                                }
                                if (effect instanceof ApplySession) {
                                    engine.host.applySession(((ApplySession) effect).session);
                                    continue;
                                }
                                // Timer delays: handshake 15000 ms; handshake grace 5000 ms under
                                // the same HANDSHAKE kind; keepalive 30000 ms; stability 5000 ms;
                                // exhaustion as carried by its effect; reconnect as requested
                                // minus the time spent checking.
                                TimerKind kind;
                                long delayMs;
                                Action action;
                                scheduleTimer: {
                                    if (effect instanceof HandshakeTimer) {
                                        kind = TimerKind.HANDSHAKE;
                                        delayMs = 15000L;
                                        action = new TaskAction(effect, engine, 244);
                                    } else {
                                        if (!(effect instanceof HandshakeGraceTimer)) {
                                            TimerKind cancelKind;
                                            if (NullChecks.areEqual(effect, CancelHandshakeTimer.INSTANCE)) {
                                                cancelKind = TimerKind.HANDSHAKE;
                                            } else {
                                                if (effect instanceof KeepaliveTimer) {
                                                    kind = TimerKind.KEEPALIVE;
                                                    delayMs = 30000L;
                                                    action = new TaskAction(effect, engine, 239);
                                                    break scheduleTimer;
                                                }
                                                if (NullChecks.areEqual(effect, CancelKeepaliveTimer.INSTANCE)) {
                                                    cancelKind = TimerKind.KEEPALIVE;
                                                } else {
                                                    if (effect instanceof ReconnectTimer) {
                                                        // A mode ordinal outside the accepted values throws
                                                        // before any reconnect timer is armed.
                                                        int ordinal = engine.state.mode.ordinal();
                                                        if (ordinal != 0 && ordinal != 4 && ordinal != valid
                                                                && ordinal != 2 && ordinal != 3) {
                                                            throw new NoWhenBranchMatchedException(0);
                                                        }
                                                        ReconnectTimer timer = (ReconnectTimer) effect;
                                                        long requested = timer.delayMs;
                                                        Function0 nanoClock = engine.nanoClock;
                                                        long startedNanos = Values.invokeLong(nanoClock);
                                                        // With a positive delay, a timer for the live epoch
                                                        // whose phase is Reconnecting AWAITING_RETRY
                                                        // triggers verifyPhase. If that throws, the timer is
                                                        // still armed with the remaining delay and then the
                                                        // error is rethrown.
                                                        if (requested > 0L) {
                                                            try {
                                                                long timerEpoch = timer.epoch;
                                                                ConnectionState live = engine.state;
                                                                if (timerEpoch == live.epoch) {
                                                                    Phase livePhase = live.phase;
                                                                    boolean retrying = livePhase instanceof Reconnecting;
                                                                    RetryActivity activity = null;
                                                                    if (retrying) {
                                                                        Reconnecting reconnecting = (Reconnecting) livePhase;
                                                                        if (reconnecting != null) {
                                                                            activity = reconnecting.activity;
                                                                        }
                                                                    }
                                                                    if (activity == RetryActivity.AWAITING_RETRY) {
                                                                        verifyPhase(engine);
                                                                    }
                                                                }
                                                            } catch (Throwable e) {
                                                                long elapsedMs = (Values.invokeLong(nanoClock)
                                                                        - startedNanos) / 1000000L;
                                                                TimerKind reconnectKind = TimerKind.RECONNECT;
                                                                long remaining = requested - elapsedMs;
                                                                if (remaining < 0L) {
                                                                    remaining = 0L;
                                                                }
                                                                TaskAction fire = new TaskAction(effect, engine, 240);
                                                                Map timers = engine.timers;
                                                                JobHandle old = (JobHandle) timers.remove(reconnectKind);
                                                                if (old != null) {
                                                                    old.cancel(null);
                                                                }
                                                                Scope scope = engine.scope;
                                                                timers.put(reconnectKind,
                                                                        JobStarter.start(new DelayedAction(fire, null, 24,
                                                                        remaining), scope));
                                                                throw e;
                                                            }
                                                        }
                                                        // The time spent on the check is taken off the
                                                        // delay, which never goes below zero. Example: 4000
                                                        // ms requested with 3 ms spent schedules after 3997
                                                        // ms, and a request of zero or less schedules after
                                                        // 0.
                                                        long elapsedMs = (Values.invokeLong(nanoClock) - startedNanos)
                                                                / 1000000L;
                                                        kind = TimerKind.RECONNECT;
                                                        delayMs = requested - elapsedMs;
                                                        if (delayMs < 0L) {
                                                            delayMs = 0L;
                                                        }
                                                        action = new TaskAction(effect, engine, 240);
                                                        break scheduleTimer;
                                                    }
                                                    if (NullChecks.areEqual(effect, CancelReconnectTimer.INSTANCE)) {
                                                        cancelKind = TimerKind.RECONNECT;
                                                    } else {
                                                        if (effect instanceof StabilityTimer) {
                                                            kind = TimerKind.STABILITY;
                                                            delayMs = 5000L;
                                                            action = new TaskAction(effect, engine, 241);
                                                            break scheduleTimer;
                                                        }
                                                        if (NullChecks.areEqual(effect, CancelStabilityTimer.INSTANCE)) {
                                                            cancelKind = TimerKind.STABILITY;
                                                        } else {
                                                            if (effect instanceof ExhaustionTimer) {
                                                                kind = TimerKind.EXHAUSTION;
                                                                delayMs = ((ExhaustionTimer) effect).delayMs;
                                                                action = new EngineAction(engine, 32);
                                                                break scheduleTimer;
                                                            }
                                                            if (!NullChecks.areEqual(effect,
                                                                    CancelExhaustionTimer.INSTANCE)) {
                                                                if (!NullChecks.areEqual(effect,
                                                                        NotifyDisabled.INSTANCE)) {
                                                                    throw new NoWhenBranchMatchedException(0);
                                                                }
                                                                // NotifyDisabled invokes an EngineToggle with the
                                                                // check value instead of arming a timer.
                                                                new EngineToggle(engine, 206).invoke(valid != 0);
                                                                continue;
                                                            }
                                                            cancelKind = TimerKind.EXHAUSTION;
                                                        }
                                                    }
                                                }
                                            }
                                            // Cancel effects remove the entry for their kind and
                                            // cancel its job; a missing entry is simply ignored.
                                            JobHandle cancelled = (JobHandle) engine.timers.remove(cancelKind);
                                            if (cancelled != null) {
                                                cancelled.cancel(null);
                                            }
                                            continue;
                                        }
                                        kind = TimerKind.HANDSHAKE;
                                        delayMs = 5000L;
                                        action = new TaskAction(effect, engine, 245);
                                    }
                                }
                                // Any job already stored for this kind is cancelled before the new
                                // delayed job is started and stored, which keeps one job per kind.
                                Map timers = engine.timers;
                                JobHandle old = (JobHandle) timers.remove(kind);
                                if (old != null) {
                                    old.cancel(null);
                                }
                                Scope scope = engine.scope;
                                timers.put(kind, JobStarter.start(new DelayedAction(action, null, 24, delayMs), scope));
                            }
                            continue;
                        }
                        // Report effects end the telemetry wait: kind 0 with TWO and a kind equal
                        // to the check value with FOUR; any other kind throws. The NetworkChanged
                        // branch creates these with kind one.
                        host = engine.host;
                        Number reportKind = ((ReportEffect) effect).kind;
                        NullChecks.checkNotNull(reportKind, 0);
                        ConnectionTelemetry telemetry = host.client.telemetry;
                        int kindValue = reportKind.intValue();
                        Integer result;
                        if (kindValue != 0) {
                            if (kindValue != valid) {
                                throw new NoWhenBranchMatchedException(0);
                            }
                            result = BoxedInts.FOUR;
                        } else {
                            result = BoxedInts.TWO;
                        }
                        telemetry.finishWait(result);
                    }
                }
                HatchNoiseNetworkClient$GatewayConnectionEngineHost.refreshState(host);
            }
        }
        // Waiters are filtered first, and the rest are completed only when the final phase maps to
        // a status. Demand is checked before network, so an offline state with no demand reports
        // BACKGROUND. Connecting, Reconnecting and WaitingForNetwork return early when there is
        // both demand and network, and keep their waiters for a later event.
        Set waiters = engine.statusWaiters;
        CollectionOps.removeWhere(waiters, new SetFilter(74));
        if (!waiters.isEmpty()) {
            ConnectionState finalState = engine.state;
            Phase finalPhase = finalState.phase;
            ConnectionStatus status;
            if (!DemandRules.hasDemand(finalState)) {
                status = ConnectionStatus.BACKGROUND;
            } else if (!finalState.networkAvailable) {
                status = ConnectionStatus.OFFLINE;
            } else if (NullChecks.areEqual(finalPhase, Connected.INSTANCE)) {
                status = ConnectionStatus.CONNECTED;
            } else if (!NullChecks.areEqual(finalPhase, StorageBlocked.INSTANCE)) {
                if (NullChecks.areEqual(finalPhase, Paused.INSTANCE)) {
                    status = ConnectionStatus.PAUSED;
                } else if (!NullChecks.areEqual(finalPhase, Disabled.INSTANCE)
                        && !NullChecks.areEqual(finalPhase, disconnected)) {
                    if (!(finalPhase instanceof Failed)) {
                        return;
                    }
                    // An exhausted failure reports RETRY_EXHAUSTED. Any other failure, and
                    // Disabled, Disconnected and StorageBlocked, report UNAVAILABLE.
                    if (((Failed) finalPhase).exhausted) {
                        status = ConnectionStatus.RETRY_EXHAUSTED;
                    } else {
                        status = ConnectionStatus.UNAVAILABLE;
                    }
                } else {
                    status = ConnectionStatus.UNAVAILABLE;
                }
            } else {
                status = ConnectionStatus.UNAVAILABLE;
            }
            for (Completable waiter : (Set<Completable>) waiters) {
                ((JobBase) waiter).complete(status);
            }
            waiters.clear();
            return;
        }
    }

    /**
     * Puts an event on the loop's queue. If the loop job is no longer active, or the offer fails,
     * an illegal-state error naming the event is passed to reportError instead; when a closed
     * channel carries its own cause, that cause is passed. Only a cancellation from the handler
     * can escape to the caller.
     */
    public static final void post(ConnectionEngine engine, ConnectionEvent event) {
        Throwable error;
        if (!engine.loopJob.isActive()) {
            error = CommonOps.illegalState(event, "ConnectionEngine dropped event after shutdown: ");
        } else {
            Object result = engine.events.offer(new EventMessage(event));
            if (!(result instanceof ChannelFailure)) {
                return;
            }
            if (result instanceof ChannelClosed) {
                ChannelClosed closed = (ChannelClosed) result;
                if (closed != null) {
                    error = closed.cause;
                    if (error == null) {
                        error = CommonOps.illegalState(event, "ConnectionEngine dropped event: ");
                    }
                } else {
                    error = CommonOps.illegalState(event, "ConnectionEngine dropped event: ");
                }
            } else {
                error = CommonOps.illegalState(event, "ConnectionEngine dropped event: ");
            }
        }
        reportError(engine, error);
    }

    /**
     * Forwards an error to the handler. Cancellation is rethrown so that coroutine cancellation
     * still propagates.
     */
    public static final void reportError(ConnectionEngine engine, Throwable error) {
        try {
            engine.errorHandler.invoke(error);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // Failures of the error handler itself are ignored.
        }
    }

    /** Sends an await request to the engine loop and suspends until it is answered. */
    public final Object awaitResult(SuspendContinuation continuation) {
        try {
            int reuse;
            // A frame is reused only when it is an EngineContinuation of kind 3 whose label has
            // the top bit set. The bit is then cleared and the frame resumed; otherwise a new
            // frame wraps the caller's continuation.
            if (continuation instanceof EngineContinuation) {
                int kind = ((EngineContinuation) continuation).kind;
                reuse = 1;
                if (kind != 3) {
                    reuse = 0;
                }
            } else {
                reuse = 0;
            }
            EngineContinuation frame;
            created: {
                if (reuse != 0) {
                    frame = (EngineContinuation) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                        break created;
                    }
                }
                frame = new EngineContinuation(this, continuation, 3);
            }
            Object result = frame.result;
            SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
            int label = frame.label;
            Disposable registration;
            AwaitResult awaited;
            done: {
                Throwable failure;
                if (label != 0) {
                    if (label != 1) {
                        throw CoroutineErrors.illegalResume();
                    }
                    registration = (Disposable) frame.handle;
                    try {
                        ResultChecks.throwOnFailure(result);
                    } catch (Throwable e) {
                        failure = e;
                        registration.dispose();
                        throw failure;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    JobHandle parent = (JobHandle) frame.getContext().get(JobHandle.KEY);
                    DeferredResult deferred = new DeferredResult(parent);
                    registration = loopJob.onCompletion(new DeferredCanceller(deferred, 25));
                    try {
                        // The double negation is a plain instanceof test. A ChannelFailure means
                        // the request never reached the queue, so EngineClosed is returned without
                        // suspending.
                        if (!!(events.offer(new AwaitRequest(deferred)) instanceof ChannelFailure)) {
                            awaited = EngineClosed.INSTANCE;
                            break done;
                        }
                        // Saved fields are cleared and the registration is stored on the frame
                        // before suspending, because a resumed call reads it back from
                        // frame.handle to dispose it.
                        frame.savedParent = null;
                        frame.savedDeferred = null;
                        frame.handle = registration;
                        frame.savedFlag = false;
                        frame.savedExtraFlag = false;
                        frame.label = 1;
                        result = deferred.await(frame);
                        // When await suspends, the suspension marker goes back to the caller, and
                        // the method is later re-entered with label 1.
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        registration.dispose();
                        throw failure;
                    }
                }
                try {
                    awaited = (AwaitResult) result;
                    break done;
                } catch (Throwable e) {
                    failure = e;
                }
                registration.dispose();
                throw failure;
            }
            registration.dispose();
            return awaited;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The type parameter is erased, so the cast
     * checks nothing at run time and a checked exception passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
