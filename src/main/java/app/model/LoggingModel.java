/*
 * Exposes one LoggingData record, fetched by getCachedReinterpret from field key 1449977123 and
 * cast to LoggingData, the class it passes in.
 */
package app.model;

/**
 * Model for logging data
 */
public final class LoggingModel extends CacheHolder implements ThemeViewIfaceBLoggingData {

    public LoggingModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public LoggingData getLoggingData() {
        return (LoggingData) getCachedReinterpret(1449977123, LoggingData.class, -962909262);
    }
}
