/*
 * What callers read from an attribution edge wrapper: its attribution (AttributionHolder). It is the
 * AttributionEdgeHolder kind that AttributionEdgeWrapper implements.
 */
package app.model;

public interface AttributionEdgeWrapperHolder extends AttributionEdgeHolder {
    AttributionHolder getAttribution();
}
