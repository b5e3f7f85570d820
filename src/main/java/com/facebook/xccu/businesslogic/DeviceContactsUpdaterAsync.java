/*
 * Performs one asynchronous device-contacts update and uploads the result. update checks a
 * permission, reads the stored root hash, and runs the DeviceContactsUpdaterAsync$update$result$1
 * block through _009E.A00. It then turns the result, or a non-cancellation exception, into a
 * ContactsResult while closing the performance marker and calling services.cleanup.
 * uploadContacts, called from that block, builds a GraphQL mutation from the chosen contacts,
 * executes it with the uploader's client, and stores the local bundle when the server reports a
 * successful upload. Both methods are resumable state machines that keep their locals in a
 * continuation object and resume at label 1.
 */
package com.facebook.xccu.businesslogic;

import app.model.ArgChecks;
import X.CallInput;
import X.CommonHelpers;
import app.model.ConfigContext;
import app.model.ContactEntry;
import X.ContactEventNames;
import app.model.ContactPoint;
import X.ContactsBundle;
import X.ContactsResult;
import app.model.ContactsServices;
import X.DefaultRequestOptions;
import app.model.ErrorReport;
import X.ErrorReporter;
import X.ExceptionClassifier;
import app.model.GraphQlClient;
import X.GraphQlFailure;
import X.GraphQlRequestFactory;
import app.model.GraphQlResult;
import X.GraphQlSuccess;
import X.GraphQlSuspendExecutor;
import X.KeyStrings;
import X.MessageStrings;
import X.MobileConfigParam;
import app.model.MobileConfigProvider;
import X.MutationInput;
import app.model.MutationRequest;
import X.ParamStrings;
import X.ResultHelpers;
import app.model.SettingsStore;
import X.SharedConstants;
import X.StringPool;
import X.StringResources;
import X.StringTable;
import X.UpdateContinuation;
import app.model.UpdateLogger;
import X.UploadContactsContinuation;
import X.UploadContinuation;
import app.model.UploadMode;
import app.model.UploadPayload;
import app.model.UploadResponse;
import app.model.UploadStatus;
import X._0095;
import X._009E;
import X._00h6;
import app.model.ArgumentChecks;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.xccu.network.graphql.DeviceContactsUploaderAsync;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds the services and the logger that both methods and the update block share.
 */
public final class DeviceContactsUpdaterAsync {
    public final ContactsServices services;
    /**
     * Resolved once from services in the constructor; the same logger instance records every
     * marker point of a run.
     */
    public final UpdateLogger logger;

    public DeviceContactsUpdaterAsync(ContactsServices services) {
        this.services = services;
        logger = (UpdateLogger) services.logger.getValue();
    }

    /**
     * On first entry this annotates and sends the upload; on resume at label 1 it only
     * post-processes the result. fullUpload is sent to the server, and savedBundle is what gets
     * persisted on success.
     */
    public static final Object uploadContacts(DeviceContactsUpdaterAsync updater, ContactsBundle bundle, String source,
            List contacts, Continuation continuation, boolean fullUpload) {
        ContactsBundle savedBundle = bundle;
        int matches;
        // A continuation is treated as this method's own only if it is an
        // UploadContactsContinuation with typeId 1; anything else is wrapped in a new state.
        if (continuation instanceof UploadContactsContinuation) {
            int typeId = ((UploadContactsContinuation) continuation).typeId;
            matches = 1;
            if (typeId != 1) {
                matches = 0;
            }
        } else {
            matches = 0;
        }
        UploadContactsContinuation state;
        // Reuse the caller's continuation when resuming, otherwise start a new one
        resolveState: {
            if (matches != 0) {
                state = (UploadContactsContinuation) continuation;
                int currentLabel = state.label;
                // The sign bit of label marks a resumption: it is cleared before use, for example
                // 0x80000001 becomes 1, and then the existing state is reused.
                if ((currentLabel & 0x80000000) != 0) {
                    state.label = currentLabel - Integer.MIN_VALUE;
                    break resolveState;
                }
            }
            state = new UploadContactsContinuation(updater, continuation, 1);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw CommonHelpers.resumeBeforeInvokeError();
            }
            // Label 1 restores the bundle saved before suspending; result then holds the upload's
            // ContactsResult.
            savedBundle = (ContactsBundle) state.L$1;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            UpdateLogger logger = updater.logger;
            String contactCount = String.valueOf(contacts.size());
            logger.annotate(StringPool.get(751), contactCount);
            String fullUploadValue = fullUpload ? "true" : "false";
            String fullUploadKey;
            String fullUploadParam = fullUploadKey = StringPool.get(284);
            logger.annotate(fullUploadKey, fullUploadValue);
            logger.markPoint(StringPool.get(1109));
            ContactsServices services = updater.services;
            DeviceContactsUploaderAsync uploader = (DeviceContactsUploaderAsync) services.uploader.getValue();
            String rootHash = bundle.rootHash;
            ConfigContext config = MobileConfigProvider.get();
            MobileConfigParam options = MobileConfigParam.DEFAULT_OPTIONS;
            // When this config flag is off, both optional parameters are empty strings, and the
            // length checks below leave them out of the mutation.
            boolean extraParamsEnabled = ((MobileConfigUnsafeContext) config).getBoolean(options, 36320927811386756L);
            String userId = ((FbUserSessionImpl) (FbUserSession) services.userSession.getValue()).userId;
            Object appIdValue = services.appId.getValue();
            // appId must be present; fdid, rootHash and the optional values are also checked
            // before anything is sent.
            ArgumentChecks.checkNotNull(appIdValue);
            String appId = (String) appIdValue;
            String fdid = (String) services.fdid.getValue();
            String extraParam = "";
            String optionalParam;
            if (extraParamsEnabled) {
                optionalParam = (String) services.optionalUploadParam.getValue();
                extraParam = (String) services.optionalUploadExtra.getValue();
            } else {
                optionalParam = "";
            }
            ArgumentChecks.checkNotNull(appId, 1);
            ArgChecks.checkAll(2, fdid, rootHash, optionalParam);
            ArgumentChecks.checkNotNull(extraParam, 6);
            state.L$0 = null;
            // The bundle is kept in L$1 so that a resumed call can still save it after a
            // successful upload.
            state.L$1 = bundle;
            state.L$2 = null;
            state.Z$0 = fullUpload;
            state.label = 1;
            // The uploader's request coroutine runs inline here
            UploadContinuation uploadState = new UploadContinuation(uploader, state, 6);
            Object uploadResult = uploadState.result;
            result = suspended;
            int uploadLabel = uploadState.label;
            // Leaving finishUpload with result still equal to the suspension marker makes the
            // method return it; any other exit leaves a ContactsResult in result.
            finishUpload: {
                Throwable error;
                handleError: {
                    // A non-zero label means the request has already run and uploadResult is its
                    // outcome; a failed outcome is routed to handleError.
                    if (uploadLabel != 0) {
                        if (uploadLabel != 1) {
                            throw CommonHelpers.resumeBeforeInvokeError();
                        }
                        try {
                            ResultKt.throwOnFailure(uploadResult);
                        } catch (Exception e) {
                            error = e;
                            break handleError;
                        }
                    } else {
                        ResultKt.throwOnFailure(uploadResult);
                        // Any exception while building or sending the mutation becomes a failure
                        // result below instead of propagating.
                        try {
                            MutationInput mutation = new MutationInput(186);
                            mutation.putString("user_id", userId);
                            mutation.putString("app_id", appId);
                            mutation.putString("fdid", fdid);
                            ArrayList contactInputs = new ArrayList<>();
                            // Each entry becomes one call input with its names and a required
                            // identifier; last_name is added only when it is non-null.
                            for (ContactEntry entry : (List<ContactEntry>) contacts) {
                                GraphQlCallInput contactInput = new CallInput(525);
                                contactInput.putString("name", entry.name);
                                contactInput.putString("first_name", entry.firstName);
                                String identifier = entry.identifier;
                                String identifierKey = StringPool.get(64);
                                ArgumentChecks.checkNotNull(identifier, 0);
                                contactInput.putString(identifierKey, identifier);
                                String lastName = entry.lastName;
                                if (lastName != null) {
                                    contactInput.putString("last_name", lastName);
                                }
                                ArrayList pointInputs = new ArrayList<>();
                                // Each contact point adds its hash; the event is added only when
                                // ContactEventNames maps it to a non-null name.
                                for (ContactPoint point : (List<ContactPoint>) entry.points) {
                                    GraphQlCallInput pointInput = new CallInput(526);
                                    String hash = point.hash;
                                    ArgumentChecks.checkNotNull(hash, 0);
                                    pointInput.putString("cp_hash", hash);
                                    Integer event = point.event;
                                    if (ContactEventNames.nameOf(event) != null) {
                                        pointInput.putString("event", ContactEventNames.nameOf(event));
                                    }
                                    String pointValue;
                                    String pointKey;
                                    // Points whose type equals SharedConstants.FIRST are sent as
                                    // EMAIL with their value under that key; every other type is
                                    // sent as PHONE under phone_number.
                                    if (point.type == SharedConstants.FIRST) {
                                        pointInput.putString("type", "EMAIL");
                                        pointValue = point.value;
                                        pointKey = StringPool.get(789);
                                    } else {
                                        pointInput.putString("type", "PHONE");
                                        pointValue = point.value;
                                        pointKey = "phone_number";
                                    }
                                    pointInput.putString(pointKey, pointValue);
                                    pointInputs.add(pointInput);
                                }
                                contactInput.putList(StringPool.get(749), pointInputs);
                                contactInputs.add(contactInput);
                            }
                            mutation.putList(StringPool.get(777), contactInputs);
                            // The same key string is used for the logger annotation above and for
                            // the mutation field.
                            mutation.putBoolean(fullUploadParam, fullUpload);
                            mutation.putString(StringPool.get(720), rootHash);
                            // Milliseconds are divided by 1000, so 12345678 becomes "12345".
                            String timestamp = String.valueOf(uploader.clock.now() / 1000L);
                            mutation.putString(ParamStrings.get(428), timestamp);
                            mutation.putString("source", source);
                            if (optionalParam.length() > 0) {
                                mutation.putString(StringPool.get(1056), optionalParam);
                            }
                            if (extraParam.length() > 0) {
                                mutation.putString(StringPool.get(946), extraParam);
                            }
                            MutationRequest request = GraphQlRequestFactory.getInstance().forMutation(mutation).build();
                            request.setRequestPurpose(2);
                            // The network timeout comes from the uploader rather than from a value
                            // set here.
                            request.setNetworkTimeoutSeconds(uploader.timeoutSeconds);
                            GraphQlClient client = uploader.graphQlClient;
                            uploadState.L$0 = null;
                            uploadState.L$1 = null;
                            uploadState.L$2 = null;
                            uploadState.L$3 = null;
                            uploadState.Z$0 = fullUpload;
                            uploadState.label = 1;
                            uploadResult = GraphQlSuspendExecutor.execute(client, request, DefaultRequestOptions.INSTANCE,
                                    uploadState);
                            // If the request suspends, result stays equal to the suspension marker
                            // and the method returns it.
                            if (uploadResult == suspended) {
                                break finishUpload;
                            }
                        } catch (Exception e) {
                            error = e;
                            break handleError;
                        }
                    }
                    try {
                        GraphQlResult response = (GraphQlResult) uploadResult;
                        // Success requires non-null data, a non-null mutation result and a status
                        // that reports success; a missing or unsuccessful link gives a failure
                        // with a fixed message.
                        if (response instanceof GraphQlSuccess) {
                            UploadResponse data = (UploadResponse) ResultHelpers.dataOf(response);
                            if (data != null) {
                                UploadPayload payload = data.getMutationResult();
                                if (payload != null) {
                                    UploadStatus status = payload.getUploadStatus();
                                    if (status != null && status.isSuccessful()) {
                                        result = new ContactsResult(true, null, null);
                                        break finishUpload;
                                    }
                                }
                            }
                            String failureMessage = MessageStrings.get(349);
                            result = new ContactsResult(false, failureMessage, null);
                            break finishUpload;
                        }
                        // A result that is neither success nor failure throws, and the catch below
                        // turns that into a failure result.
                        if (!(response instanceof GraphQlFailure)) {
                            throw new NoWhenBranchMatchedException(0);
                        }
                        String failureMessage = ((Throwable) ((GraphQlFailure) response).error).getMessage();
                        result = new ContactsResult(false, failureMessage, null);
                        break finishUpload;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Exceptions end here as a failure whose message may be null.
                String errorText = error.getMessage();
                result = new ContactsResult(false, errorText, null);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        ContactsResult uploadOutcome = (ContactsResult) result;
        boolean success = uploadOutcome.success;
        // The saved bundle is the full local bundle, not the uploaded delta, so the stored state
        // matches the device after any successful upload, including an empty one.
        if (success) {
            updater.logger.markPoint(StringPool.get(1104));
            ((SettingsStore) updater.services.contactsStore.getValue()).saveContacts(savedBundle);
            return new ContactsResult(true, null, null);
        }
        String errorMessage = uploadOutcome.errorMessage;
        // A failure keeps only the message; the data slot is always null.
        return new ContactsResult(success, errorMessage, null);
    }

    /**
     * Returns a ContactsResult or the suspension marker. Any Throwable is rethrown unchanged,
     * though services.cleanup runs first when a failure is routed through rethrowFailure.
     */
    public final Object update(UploadMode uploadMode, Integer contactsLimit, String source, Continuation continuation) {
        try {
            String savedSource = source;
            UploadMode savedMode = uploadMode;
            int matches;
            // Only an UpdateContinuation with typeId 7 counts as this method's own state.
            if (continuation instanceof UpdateContinuation) {
                int typeId = ((UpdateContinuation) continuation).typeId;
                matches = 1;
                if (typeId != 7) {
                    matches = 0;
                }
            } else {
                matches = 0;
            }
            UpdateContinuation state;
            // Reuse the caller's continuation when resuming, otherwise start a new one
            resolveState: {
                if (matches != 0) {
                    state = (UpdateContinuation) continuation;
                    int currentLabel = state.label;
                    // The sign bit of label marks a resumption and is cleared; otherwise a new
                    // state wraps the caller's continuation.
                    if ((currentLabel & 0x80000000) != 0) {
                        state.label = currentLabel - Integer.MIN_VALUE;
                        break resolveState;
                    }
                }
                state = new UpdateContinuation(this, continuation, 7);
            }
            Object result = state.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = state.label;
            String uploadModeKey = KeyStrings.get(309);
            ContactsResult earlyResult;
            // returnEarly cleans up and returns without a further markerEnd. reportResult ends the
            // marker from finalResult. rethrowFailure cleans up and rethrows. handleError
            // classifies an exception into one of those exits.
            returnEarly: {
                ContactsResult finalResult;
                reportResult: {
                    Throwable failure;
                    rethrowFailure: {
                        Throwable error;
                        handleError: {
                            if (label != 0) {
                                if (label != 1) {
                                    throw CommonHelpers.resumeBeforeInvokeError();
                                }
                                // On resume, source and mode come back from the state so the error
                                // report below still has them.
                                savedMode = (UploadMode) state.L$1;
                                savedSource = (String) state.L$0;
                                try {
                                    try {
                                        ResultKt.throwOnFailure(result);
                                    } catch (Exception e) {
                                        error = e;
                                        break handleError;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrowFailure;
                                }
                            } else {
                                ResultKt.throwOnFailure(result);
                                try {
                                    try {
                                        UpdateLogger updateLogger = this.logger;
                                        // The marker is opened once per fresh run, and each exit
                                        // path closes it with markerEnd.
                                        updateLogger.performanceLogger.markerStart(614284135);
                                        updateLogger.annotate("source", source);
                                        updateLogger.annotate(uploadModeKey, uploadMode.mode);
                                        updateLogger.annotate("async", "true");
                                        updateLogger.markPoint(StringPool.get(712));
                                        ContactsServices services = this.services;
                                        // A non-zero value means the permission is not granted;
                                        // the marker is then closed as success=true, but the
                                        // caller receives a failure result.
                                        if (services.context.checkCallingOrSelfPermission(StringTable.get(140)) != 0) {
                                            updateLogger.markerEnd(true, StringPool.get(952));
                                            String message = StringPool.get(566);
                                            earlyResult = new ContactsResult(false, message, null);
                                            break returnEarly;
                                        }
                                        updateLogger.markPoint(StringPool.get(841));
                                        // The stored root hash is read before the block starts and
                                        // is passed in, so the comparison in the block uses this
                                        // single read.
                                        String storedRootHash = ((SettingsStore) services.contactsStore.getValue())
                                                .getStoredRootHash();
                                        DeviceContactsUpdaterAsync$update$result$1 block = new DeviceContactsUpdaterAsync$update$result$1(
                                                this, uploadMode, contactsLimit, storedRootHash, source, null);
                                        // Source and mode are saved before suspending, because the
                                        // error path needs them after a resume.
                                        state.L$0 = source;
                                        state.L$1 = uploadMode;
                                        state.L$2 = null;
                                        state.L$3 = null;
                                        state.label = 1;
                                        // The update block runs through _009E.A00 with this state
                                        // as continuation; a suspended result returns the marker,
                                        // and resumption re-enters at label 1.
                                        result = _009E.A00(state, block);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break handleError;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrowFailure;
                                }
                            }
                            try {
                                try {
                                    finalResult = (ContactsResult) result;
                                } catch (Exception e) {
                                    error = e;
                                    break handleError;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break rethrowFailure;
                            }
                            // Cleanup runs here and again inside the block after reading; this
                            // path then ends the marker with the block's result.
                            this.services.cleanup();
                            break reportResult;
                        }
                        boolean networkError;
                        try {
                            // Cancellation is not turned into a result: it is rethrown, caught as
                            // a failure, and propagated after cleanup.
                            if (error instanceof CancellationException) {
                                throw error;
                            }
                            // Network errors annotate the exception type and message, close the
                            // marker, and return a failure without sending an error report.
                            networkError = ExceptionClassifier.isNetworkError(error);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowFailure;
                        }
                        String messageKey = StringResources.get(1025);
                        String typeKey = KeyStrings.get(2);
                        // The literal "null" stands in when the exception has no message, both in
                        // annotations and in the early result message.
                        String messageText = "null";
                        ContactsServices services;
                        try {
                            if (networkError) {
                                String message = error.getMessage();
                                if (message != null) {
                                    messageText = message;
                                }
                                UpdateLogger updateLogger = this.logger;
                                updateLogger.annotate(typeKey, CommonHelpers.className(error));
                                updateLogger.annotate(messageKey, messageText);
                                updateLogger.markerEnd(false, StringPool.get(358));
                                earlyResult = new ContactsResult(false, messageText, null);
                                break returnEarly;
                            }
                            // Timeouts are handled the same way as network errors, but close the
                            // marker with a different reason.
                            if (ExceptionClassifier.isTimeoutError(error)) {
                                String message = error.getMessage();
                                if (message != null) {
                                    messageText = message;
                                }
                                UpdateLogger updateLogger = this.logger;
                                updateLogger.annotate(typeKey, CommonHelpers.className(error));
                                updateLogger.annotate(messageKey, messageText);
                                updateLogger.markerEnd(false, StringPool.get(801));
                                earlyResult = new ContactsResult(false, messageText, null);
                                break returnEarly;
                            }
                            // Any other exception is annotated with its type, message and
                            // processed stack trace, reported with source and mode as extras, and
                            // converted to a failure result.
                            UpdateLogger updateLogger = this.logger;
                            updateLogger.annotate(typeKey, CommonHelpers.className(error));
                            String message = error.getMessage();
                            updateLogger.annotate(messageKey, message != null ? message : messageText);
                            String stackTrace = _0095.A07(_00h6.A00(error), 2000);
                            updateLogger.annotate(StringPool.get(800), stackTrace);
                            services = this.services;
                            ErrorReport report = ((ErrorReporter) services.errorReporter.getValue())
                                    .createReport("DeviceContactsUpdaterAsync_update_error", 614284135);
                            report.setCause(error);
                            report.addExtra("source", savedSource);
                            report.addExtra(uploadModeKey, savedMode.mode);
                            report.report();
                            String errorMessage = error.getMessage();
                            // When the exception has no message, its toString() becomes the result
                            // message, so this result never carries a null message.
                            String resultMessage = errorMessage == null ? error.toString() : errorMessage;
                            finalResult = new ContactsResult(false, resultMessage, null);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowFailure;
                        }
                        // After the error is reported, cleanup runs and the marker is closed from
                        // finalResult.
                        services.cleanup();
                        break reportResult;
                    }
                    this.services.cleanup();
                    // Cleanup runs before the failure is rethrown, so it happens even when
                    // cancellation or an unexpected throwable escapes.
                    throw failure;
                }
                UpdateLogger updateLogger = this.logger;
                boolean success = finalResult.success;
                String errorMessage = finalResult.errorMessage;
                // A null message is logged as an empty string when the marker closes.
                updateLogger.markerEnd(success, errorMessage == null ? "" : errorMessage);
                return finalResult;
            }
            this.services.cleanup();
            return earlyResult;
        } catch (Throwable thrown) {
            // Any throwable that escapes the state machine is rethrown unchanged through the
            // generic helper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
