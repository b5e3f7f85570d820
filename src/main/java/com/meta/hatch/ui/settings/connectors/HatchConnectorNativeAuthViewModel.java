/*
 * Drives a native connector sign-in sheet. Construction launches an auth start right away, and the
 * user can pick a country or submit a PIN along the way. pollConnectionStatus checks the status
 * until the repository reports connected or failed; on success it hands off to
 * completeAuthentication, which marks the tracked callback and may emit an event. All progress is
 * written to one mutable AuthUiState flow, exposed read-only as state, while one-shot signals
 * travel through two channels exposed as flows. The loading, submitting and completed fields of
 * the current state guard the entry points against re-entrant calls.
 */
package com.meta.hatch.ui.settings.connectors;

import app.model.ArgChecks;
import app.model.ArgumentChecks;
import app.model.ArrayListFactory;
import app.model.AuthCallback;
import app.model.AuthInfo;
import app.model.AuthOutcome;
import app.model.AuthTracker;
import app.model.AuthUiState;
import app.model.BaseViewModel;
import app.model.BitSetFactory;
import app.model.CallbackId;
import app.model.Channel;
import app.model.ChannelFactory;
import app.model.ChannelUtils;
import app.model.CompleteAuthenticationContinuation;
import app.model.ConfigReader;
import app.model.ConnectionStatus;
import app.model.Continuation;
import app.model.CoroutineScope;
import app.model.CoroutineSingletons;
import app.model.CountedName;
import app.model.CountryCatalog;
import app.model.Delays;
import app.model.ErrorResult;
import app.model.Flow;
import app.model.FlowUtils;
import app.model.MediaFilter;
import app.model.NativeAuthArgs;
import app.model.NullValue;
import app.model.ParameterChecks;
import app.model.PollConnectionStatusContinuation;
import app.model.ReadOnlyStateFlow;
import app.model.ResultKt;
import app.model.ResultValues;
import app.model.SendChannel;
import app.model.StartAuthBlock;
import app.model.StateFlow;
import app.model.SubmitPinBlock;
import app.model.TextUtils2;
import app.model.Tracker;
import app.model.TrackingCategory;
import app.model.TrackingKind;
import app.model.TrackingSource;
import app.model.ViewModelScopes;

import com.meta.hatch.ui.settings.connectors.data.HatchConnectorCatalogRepository;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;

public final class HatchConnectorNativeAuthViewModel extends BaseViewModel {
    /**
     * Null when the sheet key carries no callback id; every failure report and callback mark below
     * is then skipped.
     */
    public final CallbackId callbackId;
    public final AuthTracker authTracker;
    /**
     * Last PIN passed to submitPin, kept until onCleared drops it.
     */
    public String pinCode;
    public final Tracker tracker;
    public final ReadOnlyStateFlow state;
    public final Flow events;
    public final Channel eventChannel;
    public final HatchConnectorCatalogRepository repository;
    public final HatchConnectorNativeAuthSheetKey sheetKey;
    public int attemptCount;
    public boolean hasStarted;
    /**
     * Every update below derives the new state from the current value, so fields not named in a
     * copy keep their values.
     */
    public final StateFlow mutableState;
    public final Flow effects;
    public final Channel effectChannel;

    public HatchConnectorNativeAuthViewModel(Tracker tracker, NativeAuthArgs args, HatchConnectorNativeAuthSheetKey sheetKey, HatchConnectorCatalogRepository repository) {
        ArgChecks.checkNotNull(repository, 0);
        ArgumentChecks.checkNotNull(sheetKey, tracker, args);
        super();
        this.repository = repository;
        this.sheetKey = sheetKey;
        this.tracker = tracker;
        this.authTracker = new AuthTracker(args.context);
        Number callbackIdNumber = sheetKey.callbackId;
        // The sheet key's numeric id is narrowed to an int for CallbackId.
        this.callbackId = callbackIdNumber != null ? new CallbackId(callbackIdNumber.intValue()) : null;
        // Initial state has dial code "1", country ISO "US", an empty PIN text, default flags and
        // every boolean false, so the first startAuthentication guard passes.
        this.mutableState = BitSetFactory.createStateFlow(new AuthUiState(null, null, null, null, "1", "US", "", MediaFilter.DEFAULT, false, false, false));
        this.state = FlowUtils.asStateFlow(this.mutableState);
        this.eventChannel = ChannelFactory.create(NullValue.NONE, null, -2);
        this.events = ChannelUtils.asFlow(this.eventChannel);
        this.effectChannel = ChannelFactory.create(NullValue.NONE, null, -2);
        this.effects = ChannelUtils.asFlow(this.effectChannel);
        // Called last, so the launched block only sees a fully initialised view model with both
        // channels in place.
        startAuthentication();
    }

    public final void startAuthentication() {
        AuthUiState current = (AuthUiState) this.mutableState.getValue();
        // A start already in progress makes repeated calls no-ops.
        if (current.loading) {
            return;
        }
        this.mutableState.setValue(AuthUiState.copy(BitSetFactory.currentValue(this.mutableState), null, null, null, null, null, null, null, null, 2038, true, false, false));
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        // The launched block runs in this view model's scope and receives the view model itself.
        ConfigReader.launch(new StartAuthBlock(this, null, 69), scope);
    }

    /**
     * Polls the authentication status every two seconds, at most 60 times, until the
     * connector reports "connected" or "failed".
     */
    public static final Object pollConnectionStatus(HatchConnectorNativeAuthViewModel model, Continuation continuation, boolean pollImmediately) {
        // Each suspension point stores the loop counters and a step number in this continuation so
        // the method can resume where it stopped.
        PollConnectionStatusContinuation pollContinuation;
        resolveContinuation: {
            if (continuation instanceof PollConnectionStatusContinuation) {
                pollContinuation = (PollConnectionStatusContinuation) continuation;
                int label = pollContinuation.label;
                // A set high bit marks a resumed call; clearing it leaves the step number to jump
                // to. Any other continuation is wrapped in a fresh one at step 0.
                if ((label & 0x80000000) != 0) {
                    pollContinuation.label = label - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            pollContinuation = new PollConnectionStatusContinuation(model, continuation);
        }
        Object result = pollContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Steps: 0 fresh entry, 1 after a 2000 ms delay, 2 after a status fetch, 3 after
        // completeAuthentication.
        int label = pollContinuation.label;
        AuthOutcome outcome;
        trackOutcome: {
            connected: {
                int nextAttempt;
                int attempt;
                int maxAttempts;
                Object response;
                fetched: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    // An unknown step cannot be resumed.
                                    throw ArrayListFactory.createException();
                                }
                                ResultKt.throwOnFailure(result);
                                // Step 3 resumes after a successful completion and goes straight
                                // to tracking CONNECTED.
                                break connected;
                            }
                            nextAttempt = pollContinuation.I$2;
                            attempt = pollContinuation.I$1;
                            maxAttempts = pollContinuation.I$0;
                            pollImmediately = pollContinuation.Z$0;
                            // Resuming after a fetch restores the counters and unwraps the fetched
                            // value into the loop below.
                            response = ResultValues.valueOf(result);
                            break fetched;
                        }
                        nextAttempt = pollContinuation.I$2;
                        attempt = pollContinuation.I$1;
                        maxAttempts = pollContinuation.I$0;
                        pollImmediately = pollContinuation.Z$0;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        nextAttempt = 0;
                        // Allows 60 fetches, for attempts 0 to 59.
                        maxAttempts = 60;
                        // Without pollImmediately, the first fetch waits one 2000 ms interval like
                        // all later ones.
                        if (!pollImmediately) {
                            pollContinuation.Z$0 = pollImmediately;
                            pollContinuation.I$0 = maxAttempts;
                            pollContinuation.I$1 = nextAttempt;
                            pollContinuation.I$2 = nextAttempt;
                            pollContinuation.label = 1;
                            if (Delays.delay(2000L, pollContinuation) == suspended) {
                                return suspended;
                            }
                        }
                        attempt = nextAttempt;
                    }
                    HatchConnectorCatalogRepository repository = model.repository;
                    String sessionId = model.sheetKey.authSessionId;
                    // Counters are saved before each suspending call because the locals are lost
                    // when the method returns suspended.
                    pollContinuation.Z$0 = pollImmediately;
                    pollContinuation.I$0 = maxAttempts;
                    pollContinuation.I$1 = attempt;
                    pollContinuation.I$2 = nextAttempt;
                    pollContinuation.label = 2;
                    response = repository.fetchAuthStatus(sessionId, pollContinuation);
                    if (response == suspended) {
                        return suspended;
                    }
                }
                while (true) {
                    boolean isFailure = response instanceof ErrorResult;
                    String status = null;
                    // A failed fetch counts like an unknown status: it is neither connected nor
                    // failed, so it simply uses up one attempt.
                    if (isFailure) {
                        response = null;
                    }
                    ConnectionStatus connectionStatus = (ConnectionStatus) response;
                    if (connectionStatus != null) {
                        String statusDetail = connectionStatus.statusDetail;
                        // A detail message from the server is pushed into the state on every poll
                        // that carries one, before the status is judged.
                        if (statusDetail != null) {
                            StateFlow stateFlow = model.mutableState;
                            stateFlow.setValue(AuthUiState.copy((AuthUiState) stateFlow.getValue(), null, null, null, statusDetail, null, null, null, null, 2015, false, false, false));
                        }
                        status = connectionStatus.status;
                    }
                    if ("connected".equals(status)) {
                        pollContinuation.L$0 = null;
                        pollContinuation.Z$0 = pollImmediately;
                        pollContinuation.I$0 = nextAttempt;
                        // Step 3 is stored first, so a suspended completeAuthentication resumes
                        // into the CONNECTED tracking branch.
                        pollContinuation.label = 3;
                        if (completeAuthentication(model, pollContinuation) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    String failureReason;
                    if ("failed".equals(status)) {
                        failureReason = "poll_failed";
                    } else {
                        // Worked case: attempt 58 gives nextAttempt 59, which is below 60, so the
                        // loop waits and fetches once more; attempt 59 gives 60, which fails the
                        // test and ends in "poll_exhausted".
                        nextAttempt = attempt + 1;
                        if (nextAttempt < maxAttempts) {
                            if (nextAttempt > 0 || !pollImmediately) {
                                pollContinuation.Z$0 = pollImmediately;
                                pollContinuation.I$0 = maxAttempts;
                                pollContinuation.I$1 = nextAttempt;
                                pollContinuation.I$2 = nextAttempt;
                                pollContinuation.label = 1;
                                if (Delays.delay(2000L, pollContinuation) == suspended) {
                                    return suspended;
                                }
                            }
                            attempt = nextAttempt;
                            HatchConnectorCatalogRepository repository = model.repository;
                            String sessionId = model.sheetKey.authSessionId;
                            pollContinuation.Z$0 = pollImmediately;
                            pollContinuation.I$0 = maxAttempts;
                            pollContinuation.I$1 = attempt;
                            pollContinuation.I$2 = nextAttempt;
                            pollContinuation.label = 2;
                            response = repository.fetchAuthStatus(sessionId, pollContinuation);
                            if (response == suspended) {
                                return suspended;
                            }
                            continue;
                        }
                        failureReason = "poll_exhausted";
                    }
                    // The failure reason becomes "poll_failed" when the server says failed and
                    // "poll_exhausted" when attempts run out; it is reported only if a callback id
                    // exists.
                    CallbackId callbackId = model.callbackId;
                    if (callbackId != null) {
                        model.authTracker.reportFailure(callbackId, "server_error", failureReason, null);
                    }
                    StateFlow stateFlow = model.mutableState;
                    // The failure reason is written into the state so the sheet can show it.
                    stateFlow.setValue(AuthUiState.copy(BitSetFactory.currentValue(stateFlow), null, failureReason, null, null, null, null, null, null, 2038, false, false, false));
                    outcome = AuthOutcome.FAILED;
                    break trackOutcome;
                }
            }
            outcome = AuthOutcome.CONNECTED;
        }
        // Both endings reach this single tracking call, with CONNECTED or FAILED.
        Tracker.track(outcome, model.tracker, TrackingSource.CONNECTOR, TrackingCategory.AUTH, TrackingKind.STATUS, null, null, null);
        return Unit.INSTANCE;
    }

    public static final Object completeAuthentication(HatchConnectorNativeAuthViewModel model, Continuation continuation) {
        CompleteAuthenticationContinuation authContinuation;
        int pendingLabel;
        // The passed continuation is reused only when its type tag matches the one created below
        // and its high bit marks a resumption.
        if (continuation instanceof CompleteAuthenticationContinuation
                && (authContinuation = (CompleteAuthenticationContinuation) continuation).type == 67
                && ((pendingLabel = authContinuation.label) & 0x80000000) != 0) {
            authContinuation.label = pendingLabel - Integer.MIN_VALUE;
        } else {
            authContinuation = new CompleteAuthenticationContinuation(model, continuation, 67);
        }
        Object result = authContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = authContinuation.label;
        // Step 1 resumes after startNativeAuth and step 2 after the event send; step 2 has nothing
        // left to do.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw ArrayListFactory.createException();
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            HatchConnectorCatalogRepository repository = model.repository;
            String connectorId = model.sheetKey.connectorId;
            authContinuation.label = 1;
            // Only failure of this call matters: its value is discarded once throwOnFailure
            // passes.
            if (repository.startNativeAuth(connectorId, authContinuation) == suspended) {
                return suspended;
            }
        }
        // The callback is marked received before the state is updated, on every path that reaches
        // this line.
        markCallbackReceived(model);
        StateFlow stateFlow = model.mutableState;
        stateFlow.setValue(AuthUiState.copy(BitSetFactory.currentValue(stateFlow), null, null, null, null, null, null, null, null, 2034, false, false, true));
        // The completion event goes out for every connector type except the one excluded here;
        // send can suspend, so step 2 is stored first.
        if (!"whatsapp".equals(model.sheetKey.connectorType)) {
            SendChannel channel = model.eventChannel;
            Unit unit = Unit.INSTANCE;
            authContinuation.label = 2;
            if (channel.send(unit, authContinuation) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public static final void markCallbackReceived(HatchConnectorNativeAuthViewModel model) {
        CallbackId callbackId = model.callbackId;
        if (callbackId != null) {
            // No-op when there is no callback id or the tracker holds no callback for it;
            // otherwise it records one event and finishes the callback with false.
            AuthCallback callback = AuthTracker.findCallback(callbackId);
            if (callback != null) {
                callback.record("auth_callback_received");
                AuthTracker.finishCallback(callback, false);
            }
        }
    }

    public static final void reportPinUnlockFailure(HatchConnectorNativeAuthViewModel model, String detail) {
        // A blank detail is normalised to null, so the report never carries an empty or
        // whitespace-only detail.
        if (detail == null || TextUtils2.isBlank(detail)) {
            detail = null;
        }
        CallbackId callbackId = model.callbackId;
        if (callbackId != null) {
            model.authTracker.reportFailure(callbackId, "invalid_credentials", "pin_unlock_failed", detail);
        }
    }

    public final void selectOption(String value) {
        ArgChecks.checkNotNull(value, 0);
        AuthUiState current = (AuthUiState) this.mutableState.getValue();
        // Country changes are ignored while loading and after completion.
        if (current.loading) {
            return;
        }
        current = (AuthUiState) this.mutableState.getValue();
        if (current.completed) {
            return;
        }
        // Linear scan of CountryCatalog.ALL; the first entry whose name equals value wins, and an
        // unknown value leaves the state unchanged.
        Iterator iterator = CountryCatalog.ALL.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!value.equals(((CountedName) match).name));
        CountedName countryOption = (CountedName) match;
        if (countryOption != null) {
            // The entry's count becomes the dial code text and value the country ISO; for example,
            // an entry named "GB" with count 44 would yield "44" and "GB".
            this.mutableState.setValue(AuthUiState.copy((AuthUiState) this.mutableState.getValue(), null, null, null, null, String.valueOf(countryOption.count), value, null, null, 1279, false, false, false));
        }
    }

    public static final void submitPin(HatchConnectorNativeAuthViewModel model, String pin) {
        StateFlow stateFlow = model.mutableState;
        AuthUiState current = (AuthUiState) stateFlow.getValue();
        // Ignored while loading or while a PIN is already being submitted.
        if (current.loading) {
            return;
        }
        current = (AuthUiState) stateFlow.getValue();
        if (current.submitting) {
            return;
        }
        model.pinCode = pin;
        // The submission is tracked before the state changes or any network work starts.
        Tracker.track(AuthOutcome.PIN_SUBMITTED, model.tracker, TrackingSource.CONNECTOR, TrackingCategory.AUTH, TrackingKind.STATUS, null, null, null);
        AuthUiState snapshot = BitSetFactory.currentValue(stateFlow);
        boolean submitting = snapshot.submitting;
        String hint = snapshot.hint;
        AuthInfo info = snapshot.info;
        Set flags = snapshot.flags;
        String dialCode = snapshot.dialCode;
        String countryIso = snapshot.countryIso;
        ParameterChecks.checkNotNull(7, flags, dialCode, countryIso);
        // The state is rebuilt rather than copied: info, hint, flags, dial code and country ISO
        // carry over, the PIN text becomes empty and the other text fields become null.
        BitSetFactory.setState(stateFlow, null, new AuthUiState(info, null, hint, null, dialCode, countryIso, "", flags, true, true, submitting));
        CoroutineScope scope = ViewModelScopes.scopeOf(model);
        // The launched block receives the PIN directly as well as through pinCode.
        ConfigReader.launch(new SubmitPinBlock(model, pin, null, 29), scope);
    }

    @Override
    public final void onCleared() {
        // Releases the stored PIN when the view model is cleared.
        this.pinCode = null;
    }
}
