/*
 * Wraps one LoggingContainer read from field key -1124897879 by the nullable tree lookup, making
 * it the entry point of the logging chain.
 */
package app.model;

/**
 * Model for logging wrapper
 */
public final class LoggingWrapper extends CacheHolder implements LoggingWrapperSpec {

    public LoggingWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ThemeHolderIfaceAttributionContainer getLoggingContainer() {
        return (ThemeHolderIfaceAttributionContainer) getCachedNullableTree(-1124897879, LoggingContainer.class, 1476033145);
    }
}
