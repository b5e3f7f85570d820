/*
 * Exposes the first count, second count, third count and 2 more fields. It is the MetricsType kind
 * that UriCountModel implements. CountModuleNode and Result4 hold it as MetricsType.
 */
package app.model;

public interface MetricsTypeFirstCount extends MetricsType {
    int getFirstCount();
    int getSecondCount();
    int getThirdCount();
    int getFourthCount();
    String getUri();
}
