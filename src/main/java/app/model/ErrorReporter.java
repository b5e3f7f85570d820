/*
 * The app's soft-error reporter (service 131479): a failure that the app goes on after, written
 * under its category to the soft-error log (ErrorLogger), either at once (warn, report,
 * softReport) or as a report that first gathers its cause and extras (createReport,
 * createSoftError, create) and is written when it is reported.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorReporter {
    public static void warn(String category, String message) {
        ErrorLogger.logError(category, message, null);
    }

    public static void report(String category, String message) {
        warn(category, message);
    }

    public static void reportError(Object reporter, String category, String message, Throwable error) {
        ErrorLogger.logError(category, message, error);
    }

    public static void logSoftError(Object reporter, String category, String message, String videoId) {
        warn(category, message + " (video " + videoId + ")");
    }

    public void softReport(String category, String message) {
        warn(category, message);
    }

    public void softReport(String category, String message, Throwable cause) {
        ErrorLogger.logError(category, message, cause);
    }

    /** A note that is not an error, written to the system log. */
    public void logInfo(String category, String message) {
        android.util.Log.i(category, message);
    }

    public void report(int level, String category, Throwable error) {
        ErrorLogger.logError(category, String.valueOf(error.getMessage()), error);
    }

    public ErrorReport createReport(String category, int samplingKey) {
        return new Report(category, null);
    }

    public ErrorReport createSoftError(String category, int samplingKey) {
        return new Report(category, null);
    }

    public ErrorReport create(String category, String surface, String sessionId, String message) {
        Report report = new Report(category, message);
        report.addString("surface", surface);
        report.addString("session_id", sessionId);
        return report;
    }

    /** A report that is written to the soft-error log, with its cause and extras, when reported. */
    static final class Report implements ErrorReport {
        private final String category;
        private final String message;
        private final Map<String, String> extras = new LinkedHashMap<>();
        private Throwable cause;

        Report(String category, String message) {
            this.category = category;
            this.message = message;
        }

        @Override
        public void setCause(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public void addExtra(String key, String value) {
            extras.put(key, value);
        }

        @Override
        public void addString(String key, String value) {
            extras.put(key, value);
        }

        @Override
        public void report() {
            String text = message != null ? message : cause != null ? String.valueOf(cause.getMessage()) : "";
            ErrorLogger.logError(category, extras.isEmpty() ? text : text + " " + extras, cause);
        }
    }
}
