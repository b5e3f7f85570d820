/*
 * A soft-error report (ErrorReporter makes them): a cause and extras gathered, then written to the
 * soft-error log when it is reported. AspectRatioConstraint, InspirationCaptionUtils and
 * InspirationClipConverter hold one.
 */
package app.model;

public interface ErrorReport {
    void setCause(Throwable cause);

    void addExtra(String key, String value);

    void addString(String key, String value);

    void report();

    // The extras' other names: each value is kept as its text.
    default void putInt(String key, int value) {
        addExtra(key, String.valueOf(value));
    }

    default void putFloat(String key, float value) {
        addExtra(key, String.valueOf(value));
    }

    default void addParam(String key, Object value) {
        addExtra(key, String.valueOf(value));
    }

    default void putExtra(String key, Object value) {
        addExtra(key, String.valueOf(value));
    }
}
