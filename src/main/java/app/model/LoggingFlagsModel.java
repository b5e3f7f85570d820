/*
 * Three boolean flags, loggable, tracked and debug, each read by its own key from CacheHolder with
 * no presence accessor.
 */
package app.model;

public final class LoggingFlagsModel extends CacheHolder implements LoggingFlags {
    public LoggingFlagsModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.LoggingFlags
    public boolean isLoggable() {
        return getBooleanValue(-1294243215);
    }

    @Override // app.model.LoggingFlags
    public boolean isTracked() {
        return getBooleanValue(-1668831429);
    }

    @Override // app.model.LoggingFlags
    public boolean isDebug() {
        return getBooleanValue(1774353014);
    }
}
