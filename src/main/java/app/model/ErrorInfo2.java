/*
 * Carries error details: code, detail and message strings, a severity enum and a retry count, each
 * read through the inherited reader for its type with its own fixed key.
 * Read as an ErrorSource (by FormatHolder2): each getter reads the field its name gives (getFirst
 * "first" (an ErrorAImpl); getSecond "second" (a TargetList2)).
 */
package app.model;

public final class ErrorInfo2 extends CacheHolder implements ErrorSourceCode, ErrorSource {
    private static final int FIRST = "first".hashCode();
    private static final int SECOND = "second".hashCode();

    public ErrorInfo2(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(469211141);
    }

    @Override
    public final String getDetail() {
        return getCachedNullableString(1082060480);
    }

    @Override
    public final ErrorSeverity getSeverity() {
        return getCachedNullableEnum(3226745, ErrorSeverity.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getRetryCount() {
        // Returns a primitive int, so unlike the string getters here this one has no null case.
        return getIntValue(979384532);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }

    @Override
    public ErrorAType getFirst() {
        return getCachedNullableTree(FIRST, ErrorAImpl.class, 0);
    }

    @Override
    public ErrorBType getSecond() {
        return getCachedNullableTree(SECOND, TargetList2.class, 0);
    }
}
