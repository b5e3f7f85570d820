/*
 * Writes a present nested Parcelable into a Parcel: a 1 marks it present, then its own fields
 * follow. Callers write a lone 0 for null. Also writes a boolean JSON field, name first.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

public final class ParamsFactory {
    private ParamsFactory() {
    }

    public static void writeBooleanField(JsonGenerator generator, String name, boolean value) throws IOException {
        generator.writeBooleanField(name, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }

    /** Reports the soft-error report with its cause. */
    public static void report(ErrorReport report, Throwable cause) {
        report.setCause(cause);
        report.report();
    }

    /** The temp file factory that a lazy reference gives. */
    public static TempFileFactory getTempFileFactory(LazyValue provider) {
        return (TempFileFactory) LazyValue.get(provider);
    }

    /** The soft-error reporter that a lazy reference gives. */
    public static ErrorReporter getEventLogger(LazyValue provider) {
        return (ErrorReporter) LazyValue.get(provider);
    }

    /**
     * Opens the trace section of a touch event's handling under its marker id and returns the
     * token that TraceLogger.endTrace closes it with.
     */
    public static int beginTrace(MotionEvent event, int markerId) {
        return TraceLogger.start(markerId);
    }

    /** The parser of local media files into media items (EffectDownloadSuccessTask). */
    public static MediaItemParser createParser(MediaItemFactory factory) {
        return new MediaItemParser();
    }

    /** Reports a failure event under its category. */
    public static void logErrorEvent(ErrorReporter reporter, String event, String category) {
        reporter.softReport(category, event);
    }

    /** Lays a guide view over the whole of its overlay (RotationSnapHandler). */
    public static void configure(android.view.View view) {
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
