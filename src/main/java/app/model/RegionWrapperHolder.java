/*
 * What callers read from a region wrapper: the edgeSet() call. It is the EdgeSetHolder kind that
 * RegionWrapper implements.
 */
package app.model;

public interface RegionWrapperHolder extends EdgeSetHolder {
    EdgeHolder2 edgeSet();
}
