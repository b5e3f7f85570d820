package app.model;

/**
 * Node accessors that describe an error: a code, title, summary, hint, message, source and trace;
 * an int level and count; and action, detail, retry, context, cause, reporter, footer and banner
 * objects.
 */
public interface AnchorPart extends Node {
   ErrorAction getErrorAction();

   ErrorDetail getErrorDetail();

   String getErrorCode();

   ErrorRetry getErrorRetry();

   String getErrorTitle();

   ErrorContext getErrorContext();

   String getErrorSource();

   String getErrorTrace();

   int getErrorLevel();

   String getErrorHint();

   ErrorCause getErrorCause();

   ErrorReporter getErrorReporter();

   int getErrorCount();

   ErrorFooter getErrorFooter();

   ErrorBanner getErrorBanner();

   String getErrorSummary();

   String getMessage();
}
