/*
 * Shows one upload-related alert dialog at a time, chosen by an action string that arrives
 * together with an UploadOperation and a retry Intent, either in the launching intent or in saved
 * state. onActivityCreate registers two listeners with the lifecycle registry, then either
 * restores action, operation and retry intent from the bundle or reads them through handleIntent;
 * both routes end in showDialogForAction. That method sends the action to a confirmation dialog,
 * to showPartialUploadDialog for an interrupted upload, or to showUploadSuccessDialog, and each of
 * these writes action back so onSaveInstanceState can persist which dialog is open. The open
 * dialog is kept in alertDialog, which onActivityNewIntent and onActivityDestroy dismiss before
 * state is replaced or the listeners are unregistered. Missing intent data, a missing retry intent
 * or a missing interruption cause is reported through the diagnostics logger and ends the activity
 * with finish.
 */
package com.facebook.photos.upload.dialog;

import app.model.AlertDialogBase;
import app.model.AlertDialogBuilder;
import app.model.AnalyticsProvider;
import app.model.AppAlertDialog;
import app.model.BloksLauncher;
import app.model.CacheHandle;
import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.ComposerSessionAccessor;
import app.model.DiagnosticsLogger;
import app.model.DialogClickListener;
import app.model.DialogListenerFactory;
import app.model.DialogShower;
import app.model.ErrorReport;
import app.model.ExceptionFactory;
import app.model.ImpressionKey;
import app.model.LazyRegistry;
import app.model.LiveEventLogger;
import app.model.LiveEventRegistry;
import app.model.NamedDialogClickListener;
import app.model.ParamsFactory;
import app.model.ParcelableCompat;
import app.model.Preconditions;
import app.model.ProfileEditPaths;
import app.model.ServiceLocator;
import app.model.ServiceLocator2;
import app.model.UploadDialogConfiguration;
import app.model.UploadErrorType;
import app.model.UploadEventListener;
import app.model.UploadStateListener;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.photos.upload.operation.UploadInterruptionCause;
import com.facebook.photos.upload.operation.UploadOperation;

public final class UploadDialogsActivity extends FbFragmentActivity implements AnalyticsProvider {

    /**
     * Impression key built by appending the "upload/" segment to ProfileEditPaths.ROOT; it is
     * static, so every instance shares the one key.
     */
    public static final ImpressionKey uploadPathPrefix = ColorRoleResolver.createKey(
            ProfileEditPaths.ROOT, "upload/");
    /**
     * Handles resolved once per instance from registries by numeric id; lifecycleRegistry is the
     * one that receives and drops the two listeners, and diagnosticsLoggerProvider is passed to
     * ParamsFactory wherever an error is reported.
     */
    public final CacheHandle uploadFeature = LazyRegistry.lazyGet(164294);
    public final LiveEventRegistry lifecycleRegistry = (LiveEventRegistry) ServiceLocator.getService(163840);
    public final CacheHandle diagnosticsLoggerProvider = DialogShower.createCacheHandle();
    /**
     * Which dialog to show: "upload_options", "upload_success", "cancel_request" or any other
     * value, which shows the same confirmation dialog as "cancel_request"; it is saved under
     * "action" and read back on recreation.
     */
    public String action;
    /**
     * The dialog now on screen, or null; it is replaced each time a dialog is built and is
     * dismissed and cleared on a new intent and on destroy.
     */
    public AppAlertDialog alertDialog;
    /**
     * Required by showPartialUploadDialog: when it is null that method reports "null_retry_intent"
     * and finishes instead of showing anything.
     */
    public Intent retryIntent;
    public FbUserSession userSession;
    /**
     * Resolved in onActivityCreate; every dialog builder checks it before each step and fails
     * through Preconditions.failNotInitialized when it is null.
     */
    public UploadDialogConfiguration uploadDialogConfiguration;
    public UploadEventListener uploadEventListener;
    public UploadOperation uploadOperation;
    public UploadStateListener uploadStateListener;

    /**
     * Requires action and uploadOperation to be set, which both callers ensure first.
     * "upload_options" and "upload_success" go to their own builders. Every other action shows a
     * confirmation dialog whose positive listener is tagged with a reason string: "Upload Dialog
     * Cancel Request" for "cancel_request", otherwise "Upload Dialog Default".
     */
    private final void showDialogForAction() {
        String action = this.action;
        if (action == null) {
            throw CollectionUtils.createException("Required value was null.");
        }
        if (this.uploadOperation == null) {
            throw CollectionUtils.createException("Required value was null.");
        }
        if ("upload_options".equals(action)) {
            showPartialUploadDialog(this);
            return;
        }

        String reason;
        if ("cancel_request".equals(action)) {
            reason = "Upload Dialog Cancel Request";
        } else if ("upload_success".equals(action)) {
            showUploadSuccessDialog(this);
            return;
        } else {
            reason = "Upload Dialog Default";
        }

        UploadDialogConfiguration config = uploadDialogConfiguration;
        if (config == null) {
            Preconditions.failNotInitialized("uploadDialogConfiguration");
            throw ExceptionFactory.createAndThrow();
        }
        // Stored before the dialog is built so that a saved and recreated activity shows this same
        // dialog again; after recreation the reason is "Upload Dialog Cancel Request" even if the
        // first action was something else.
        this.action = "cancel_request";

        AlertDialogBuilder builder = new AlertDialogBuilder(this, 0);
        config = uploadDialogConfiguration;
        if (config == null) {
            Preconditions.failNotInitialized("uploadDialogConfiguration");
            throw ExceptionFactory.createAndThrow();
        }

        String title = getString(2132050276);
        builder.setTitle(ComposerSessionAccessor.formatWithResource(this, title, 2132050317));
        ((AlertDialogBase) builder).params.iconId = android.R.drawable.ic_dialog_info;

        config = uploadDialogConfiguration;
        if (config == null) {
            Preconditions.failNotInitialized("uploadDialogConfiguration");
            throw ExceptionFactory.createAndThrow();
        }

        UploadOperation op = uploadOperation;
        if (op == null) {
            throw CollectionUtils.createException("Required value was null.");
        }

        // Message precedence: the "ANIMATED_GIFS" media type first, then a batch operation, then
        // the item count. For example, a non-batch photo upload with three requested items gets
        // 2132050308, and one with exactly one item gets 2132050282.
        int messageResId;
        if ("ANIMATED_GIFS".equals(op.mediaType())) {
            messageResId = 2132050281;
        } else if (op.isBatch()) {
            messageResId = 2132050284;
        } else {
            messageResId = op.requestedMediaItems.size() == 1 ? 2132050282 : 2132050308;
        }
        builder.setMessage(getString(messageResId));

        config = uploadDialogConfiguration;
        if (config == null) {
            Preconditions.failNotInitialized("uploadDialogConfiguration");
            throw ExceptionFactory.createAndThrow();
        }

        String continueText = getString(2132050283);
        builder.setPositiveButton(new NamedDialogClickListener(reason, this, 1), continueText);

        config = uploadDialogConfiguration;
        if (config == null) {
            Preconditions.failNotInitialized("uploadDialogConfiguration");
            throw ExceptionFactory.createAndThrow();
        }

        String cancelText = getString(2132050290);
        // The negative button and the cancel listener both route back to this activity; the cancel
        // listener covers a dialog dismissed by back press rather than by a button.
        builder.setNegativeButton(
                DialogListenerFactory.create(this, 56),
                cancelText);
        builder.setOnCancelListener(
                new DialogClickListener(this, 2));
        this.alertDialog = builder.build();
        this.alertDialog.show();
    }

    /**
     * A null intent keeps whatever fields are already set, so the check below then runs on the
     * current state. The "eta" extra is only read here.
     */
    private final void handleIntent(Intent intent) {
        if (intent != null) {
            this.action = intent.getAction();
            this.uploadOperation = (UploadOperation) intent.getParcelableExtra("upload_op");
            this.retryIntent = (Intent) intent.getParcelableExtra("retry_intent");
            // The ETA extra is read but not used
            if (intent.hasExtra("eta")) {
                intent.getLongExtra("eta", 0L);
            }
        }

        String action = this.action;
        UploadOperation op = this.uploadOperation;
        // Without both an action and an operation there is nothing to show. The error report
        // carries the operation id when the operation exists and null otherwise, and the activity
        // finishes instead of showing a dialog.
        if (action == null || op == null) {
            DiagnosticsLogger diagnosticsLogger = ParamsFactory.getDiagnosticsLogger(this.diagnosticsLoggerProvider);
            ErrorReport report = diagnosticsLogger.createErrorReport("invalid_intent",
                    "UploadDialogsActivity", this.uploadOperation != null ? this.uploadOperation.operationId : null, null);
            if (report != null) {
                report.report();
            }
            this.finish();
        } else {
            showDialogForAction();
        }
    }

    /**
     * Builds the dialog for an interrupted upload. It needs a retry intent and an interruption
     * cause on the operation; if either is missing it reports ("null_retry_intent" or
     * "no_partial_record") and finishes. Static and given the activity, so it reads and writes the
     * instance fields directly.
     */
    public static final void showPartialUploadDialog(UploadDialogsActivity activity) {
        DiagnosticsLogger diagnosticsLogger;
        String operationId;

        if (activity.retryIntent == null) {
            diagnosticsLogger = ParamsFactory.getDiagnosticsLogger(activity.diagnosticsLoggerProvider);
            operationId = activity.uploadOperation != null ? activity.uploadOperation.operationId : null;
            ErrorReport report = diagnosticsLogger.createErrorReport("null_retry_intent",
                    "UploadDialogsActivity", operationId, null);
            if (report != null) {
                report.report();
            }
            activity.finish();
            return;
        }

        UploadOperation op = activity.uploadOperation;
        if (op == null) {
            throw CollectionUtils.createException("Required value was null.");
        }
        if (op.interruptionCause != null) {
            // Set before building so saved state brings the activity back to this dialog.
            activity.action = "upload_options";
            AlertDialogBuilder builder;
            // A retryable operation whose upload config has partialUploadEnabled gets a fixed
            // message with a neutral and a positive button. Every other interrupted operation gets
            // the error-type dialog in the else branch.
            if (op.isRetryable() && op.uploadConfig.partialUploadEnabled) {
                UploadDialogConfiguration config = activity.uploadDialogConfiguration;
                if (config == null) {
                    Preconditions.failNotInitialized("uploadDialogConfiguration");
                    throw ExceptionFactory.createAndThrow();
                }

                builder = new AlertDialogBuilder(activity, 0);
                config = activity.uploadDialogConfiguration;
                if (config == null) {
                    Preconditions.failNotInitialized("uploadDialogConfiguration");
                    throw ExceptionFactory.createAndThrow();
                }

                String title = activity.getString(2132050276);
                builder.setTitle(ComposerSessionAccessor.formatWithResource(activity, title, 2132050317));
                ((AlertDialogBase) builder).params.iconId = android.R.drawable.ic_dialog_info;

                config = activity.uploadDialogConfiguration;
                if (config == null) {
                    Preconditions.failNotInitialized("uploadDialogConfiguration");
                    throw ExceptionFactory.createAndThrow();
                }

                // The two format arguments put a blank line and a line break into the resource's
                // placeholders.
                String body = activity.getString(2132050303, "\n\n", "\n");
                builder.setMessage(body);

                config = activity.uploadDialogConfiguration;
                if (config == null) {
                    Preconditions.failNotInitialized("uploadDialogConfiguration");
                    throw ExceptionFactory.createAndThrow();
                }

                String discardText = activity.getString(2132050302);
                builder.setNeutralButton(
                        DialogListenerFactory.create(activity, 57),
                        discardText);

                config = activity.uploadDialogConfiguration;
                if (config == null) {
                    Preconditions.failNotInitialized("uploadDialogConfiguration");
                    throw ExceptionFactory.createAndThrow();
                }

                String retryText = activity.getString(2132050283);
                builder.setPositiveButton(
                        DialogListenerFactory.create(activity, 58),
                        retryText);
            } else {
                builder = new AlertDialogBuilder(activity, 0);
                ((AlertDialogBase) builder).params.iconId = android.R.drawable.ic_dialog_info;

                UploadOperation opCheck = activity.uploadOperation;
                if (opCheck == null) {
                    throw CollectionUtils.createException("Required value was null.");
                }

                // The error type starts as TRANSIENT_ERROR. A cause with no error type is reported
                // as "null_diagnostic" together with its exception message and falls back by
                // retryability: TRANSIENT_ERROR if retryable, PERMANENT_ERROR if not. A missing
                // cause is only logged as "null_record" and keeps TRANSIENT_ERROR.
                UploadInterruptionCause cause = opCheck.interruptionCause;
                boolean retryable = opCheck.isRetryable();
                UploadErrorType errorType = UploadErrorType.TRANSIENT_ERROR;

                if (cause != null) {
                    errorType = cause.errorType;
                    if (errorType == null) {
                        DiagnosticsLogger diagnosticsLogger2 = ParamsFactory.getDiagnosticsLogger(
                                activity.diagnosticsLoggerProvider);
                        UploadOperation opCheck2 = activity.uploadOperation;
                        String opId = opCheck2 != null ? opCheck2.operationId : null;
                        ErrorReport report = diagnosticsLogger2.createErrorReportWithDiagnostic(
                                "null_diagnostic", "UploadDialogsActivity", opId, null);
                        if (report != null) {
                            report.putField("exception", cause.exceptionMessage);
                            report.report();
                        }

                        errorType = retryable ? UploadErrorType.TRANSIENT_ERROR : UploadErrorType.PERMANENT_ERROR;
                    }
                } else {
                    DiagnosticsLogger diagnosticsLogger2 = ParamsFactory.getDiagnosticsLogger(
                            activity.diagnosticsLoggerProvider);
                    UploadOperation opCheck2 = activity.uploadOperation;
                    String opId = opCheck2 != null ? opCheck2.operationId : null;
                    ParamsFactory.logRecord(diagnosticsLogger2, "null_record", "UploadDialogsActivity",
                            opId, null);
                }

                UploadDialogConfiguration config = activity.uploadDialogConfiguration;
                if (config == null) {
                    Preconditions.failNotInitialized("uploadDialogConfiguration");
                    throw ExceptionFactory.createAndThrow();
                }

                UploadOperation opCheck2 = activity.uploadOperation;
                if (opCheck2 == null) {
                    throw CollectionUtils.createException("Required value was null.");
                }

                String detail;
                boolean showDetail;
                // Stays null unless the error type's case supplies its own title; the code after
                // the switch fills in a default title when it is still null.
                String title = null;

                // Chooses the message for the error type; case 8 also supplies its own title
                switch (errorType.ordinal()) {
                    case 0:
                        detail = activity.getString(2132050286);
                        showDetail = true;
                        break;
                    case 1:
                        detail = activity.getString(2132050285);
                        showDetail = true;
                        break;
                    case 2: {
                        // When the cause carries a non-empty error message, that text is formatted
                        // into resource 2132050301; when it is null or empty, the generic string
                        // 2132050320 is used instead.
                        String rawError = cause != null ? cause.errorMessage : null;
                        if (rawError != null && rawError.length() != 0) {
                            detail = ComposerSessionAccessor.formatWithResource(activity, rawError, 2132050301);
                            showDetail = true;
                        } else {
                            detail = activity.getString(2132050320);
                            showDetail = true;
                        }
                        break;
                    }
                    case 3:
                        detail = activity.getString(2132050321);
                        showDetail = true;
                        break;
                    case 4:
                        detail = activity.getString(2132050320);
                        showDetail = true;
                        break;
                    case 5: {
                        boolean batch = opCheck2.isBatch();
                        if ("ANIMATED_GIFS".equals(opCheck2.mediaType())) {
                            detail = activity.getString(2132050314);
                        } else if (batch) {
                            detail = activity.getString(2132050316);
                        } else {
                            detail = activity.getString(2132050315);
                        }
                        showDetail = true;
                        break;
                    }
                    case 6:
                        detail = activity.getString(2132050304);
                        showDetail = false;
                        break;
                    case 8:
                        // The title is chosen by media type, then batch, then item count; the body
                        // uses batch, then item count, and is formatted with a blank-line
                        // separator.
                        int titleMsg = "ANIMATED_GIFS".equals(opCheck2.mediaType())
                                ? 2132050291
                                : opCheck2.isBatch()
                                ? 2132050294
                                : (opCheck2.requestedMediaItems.size() == 1)
                                ? 2132050293 : 2132050292;
                        title = activity.getString(titleMsg);

                        int bodyMsg;
                        if (opCheck2.isBatch()) {
                            bodyMsg = 2132050311;
                        } else {
                            bodyMsg = opCheck2.requestedMediaItems.size() == 1
                                    ? 2132050310 : 2132050309;
                        }
                        detail = ComposerSessionAccessor.formatWithResource(
                                activity, "\n\n", bodyMsg);
                        showDetail = false;
                        break;
                    case 10:
                        detail = activity.getString(2132050312);
                        showDetail = true;
                        break;
                    case 11: {
                        int msgResId;
                        if ("ANIMATED_GIFS".equals(opCheck2.mediaType())) {
                            msgResId = 2132050305;
                        } else if (opCheck2.isBatch()) {
                            msgResId = 2132050307;
                        } else {
                            msgResId = 2132050306;
                        }
                        detail = activity.getString(msgResId);
                        showDetail = false;
                        break;
                    }
                    case 12:
                        detail = ComposerSessionAccessor.formatWithResource(activity, "\n\n", 2132050300);
                        showDetail = false;
                        break;
                    default:
                        // Unlisted ordinals fall back on retryability, picking the same strings
                        // used by cases 3 and 4.
                        detail = activity.getString(retryable ? 2132050321 : 2132050320);
                        showDetail = true;
                        break;
                }

                // Default title: base string 2132050276 formatted with 2132050318 when retryable,
                // or with 2132050299 when not.
                if (title == null) {
                    int titleResId = retryable ? 2132050318 : 2132050299;
                    title = activity.getString(2132050276);
                    title = ComposerSessionAccessor.formatWithResource(activity, title, titleResId);
                }
                builder.setTitleText(title);

                // Body assembly. With showDetail true and a non-empty detail the body is noun,
                // blank line, detail. With an empty detail it is just the noun. With showDetail
                // false it is just the detail, or an empty body when the detail is empty too.
                StringBuilder bodySb = new StringBuilder(500);
                if (showDetail) {
                    int nounResId;
                    // The noun follows the same precedence as the other message choices: GIF media
                    // type, then batch, then one item versus several.
                    if ("ANIMATED_GIFS".equals(opCheck2.mediaType())) {
                        nounResId = 2132050295;
                    } else if (opCheck2.isBatch()) {
                        nounResId = 2132050298;
                    } else {
                        nounResId = opCheck2.requestedMediaItems.size() == 1
                                ? 2132050297 : 2132050296;
                    }
                    String noun = activity.getString(nounResId);
                    bodySb.append(noun);
                    if (detail.length() > 0) {
                        bodySb.append("\n\n");
                    }
                }
                if (detail.length() > 0) {
                    bodySb.append(detail);
                }
                builder.setMessageText(bodySb);

                config = activity.uploadDialogConfiguration;
                if (config == null) {
                    Preconditions.failNotInitialized("uploadDialogConfiguration");
                    throw ExceptionFactory.createAndThrow();
                }

                UploadOperation opCheck3 = activity.uploadOperation;
                if (opCheck3 == null) {
                    throw CollectionUtils.createException("Required value was null.");
                }

                // A non-retryable operation gets only the neutral button from listener code 61. A
                // retryable one gets a neutral button (code 59) and a positive button (code 60).
                if (!opCheck3.isRetryable()) {
                    String closeText = activity.getString(2132050287);
                    builder.setNeutralButton(
                            DialogListenerFactory.create(activity, 61),
                            closeText);
                } else {
                    String manageText = activity.getString(2132050319);
                    builder.setNeutralButton(
                            DialogListenerFactory.create(activity, 59),
                            manageText);

                    config = activity.uploadDialogConfiguration;
                    if (config == null) {
                        Preconditions.failNotInitialized("uploadDialogConfiguration");
                        throw ExceptionFactory.createAndThrow();
                    }

                    String retryText = activity.getString(2132050283);
                    builder.setPositiveButton(
                            DialogListenerFactory.create(activity, 60),
                            retryText);
                }
            }
            // Set on both branches, so dismissing the partial-upload dialog by any means reaches
            // listener code 3.
            builder.setOnDismissListener(new DialogClickListener(activity, 3));
            activity.alertDialog = builder.build();
            activity.alertDialog.show();
            return;
        }

        // Reached only when the operation has no interruption cause: there is nothing partial to
        // present, so it reports and finishes.
        diagnosticsLogger = ParamsFactory.getDiagnosticsLogger(activity.diagnosticsLoggerProvider);
        operationId = activity.uploadOperation != null ? activity.uploadOperation.operationId : null;
        ErrorReport report = diagnosticsLogger.createErrorReport("no_partial_record",
                "UploadDialogsActivity", operationId, null);
        if (report != null) {
            report.report();
        }
        activity.finish();
    }

    /**
     * Sets action to "upload_success" so recreation shows this dialog again, then builds a titled
     * info dialog with one neutral button (listener code 62) and a dismiss listener with code 4.
     */
    public static final void showUploadSuccessDialog(UploadDialogsActivity activity) {
        activity.action = "upload_success";
        AlertDialogBuilder builder = new AlertDialogBuilder(activity, 0);
        UploadDialogConfiguration config = activity.uploadDialogConfiguration;
        if (config == null) {
            Preconditions.failNotInitialized("uploadDialogConfiguration");
            throw ExceptionFactory.createAndThrow();
        }

        String title = activity.getString(2132050276);
        builder.setTitle(
                ComposerSessionAccessor.formatWithResource(activity, title, 2132050289));
        ((AlertDialogBase) builder).params.iconId = android.R.drawable.ic_dialog_info;

        config = activity.uploadDialogConfiguration;
        if (config == null) {
            Preconditions.failNotInitialized("uploadDialogConfiguration");
            throw ExceptionFactory.createAndThrow();
        }

        builder.setMessage(activity.getString(2132050288));
        config = activity.uploadDialogConfiguration;
        if (config == null) {
            Preconditions.failNotInitialized("uploadDialogConfiguration");
            throw ExceptionFactory.createAndThrow();
        }

        String ok = activity.getString(2132050313);
        builder.setNeutralButton(
                DialogListenerFactory.create(activity, 62),
                ok);
        builder.setOnDismissListener(new DialogClickListener(activity, 4));
        activity.alertDialog = builder.build();
        activity.alertDialog.show();
    }

    /**
     * Analytics is always on for this activity and is reported under the name "composer".
     */
    @Override
    public final boolean analyticsProviderEnabled() {
        return true;
    }

    @Override
    public final String getAnalyticsName() {
        return "composer";
    }

    @Override
    public final void onActivityCreate(Bundle savedInstanceState) {
        super.onActivityCreate(savedInstanceState);
        this.userSession = BloksLauncher.getUserSession(this);
        this.uploadDialogConfiguration = (UploadDialogConfiguration) ServiceLocator2.getService(
                165868);
        // Each listener is constructed with this activity and kept in a field so onActivityDestroy
        // can unregister the same instance.
        UploadStateListener uploadStateListener = new UploadStateListener(this);
        this.uploadStateListener = uploadStateListener;
        LiveEventLogger liveEventLogger = this.lifecycleRegistry;
        if (liveEventLogger != null) {
            liveEventLogger.registerListener(uploadStateListener);
        }
        UploadEventListener uploadEventListener = new UploadEventListener(this);
        this.uploadEventListener = uploadEventListener;
        if (liveEventLogger != null) {
            liveEventLogger.registerListener(uploadEventListener);
        }
        this.setContentView(2132675241);
        if (savedInstanceState != null) {
            try {
                Parcelable parcelable = savedInstanceState.getParcelable("upload_op");
                this.uploadOperation = (UploadOperation) ParcelableCompat.read(
                        UploadOperation.CREATOR, parcelable, UploadOperation.class);
            } catch (Exception ignored) {
            }
        }

        if (this.uploadOperation == null) {
            Intent intent = this.getIntent();
            this.handleIntent(intent);
            return;
        }

        // The operation can only be non-null here if it came from the bundle, so a null bundle at
        // this point signals an inconsistent state and throws.
        if (savedInstanceState == null) {
            throw CollectionUtils.createMissingBundleException();
        }
        this.action = savedInstanceState.getString("action");
        Parcelable parcelable2 = savedInstanceState.getParcelable("retry_intent");
        Preconditions.checkNotNull(Intent.CREATOR);
        this.retryIntent = (Intent) ParcelableCompat.read(Intent.CREATOR, parcelable2, Intent.class);
        // The saved ETA is read but not used
        if (savedInstanceState.containsKey("eta")) {
            savedInstanceState.getLong("eta");
        }
        this.showDialogForAction();
    }

    @Override
    public final void onActivityDestroy() {
        super.onActivityDestroy();
        if (this.alertDialog != null) {
            this.alertDialog.dismiss();
            this.alertDialog = null;
        }
        LiveEventLogger liveEventLogger = this.lifecycleRegistry;
        if (liveEventLogger != null) {
            liveEventLogger.unregisterListener(this.uploadStateListener);
            liveEventLogger.unregisterListener(this.uploadEventListener);
        }
    }

    @Override
    public final void onActivityNewIntent(Intent intent) {
        Preconditions.checkParam(intent, 0);
        super.onActivityNewIntent(intent);
        if (this.alertDialog != null) {
            this.alertDialog.dismiss();
            this.alertDialog = null;
        }
        this.handleIntent(intent);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions.checkParam(outState, 0);
        outState.putString("action", this.action);
        outState.putParcelable("upload_op", ParcelableCompat.wrap(this.uploadOperation));
        outState.putParcelable("retry_intent", ParcelableCompat.wrap(this.retryIntent));
    }
}
