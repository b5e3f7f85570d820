/*
 * Exposes getLiveQueryBoolean, getSamplingRate and 5 other methods. LiveQueryConfig is its
 * implementation.
 */
package app.model;

public interface LiveQueryFlags {
    boolean getLiveQueryBoolean(String featureName, String paramName, boolean defaultValue);
    double getSamplingRate(String configName, String samplingRate, double defaultValue);
    boolean getRetryFlag(String enableRetryName, boolean defaultValue);
    int getQueryTimeoutMs(String typeName, int defaultValue);
    String getLiveQuerySandbox(String queryName, String defaultValue);
    int getPollingInterval(String pollingInterval, int defaultValue);
    String getForceLogContext(String exceptionHandling, String validatedParams, String defaultValue);
}
