/*
 * The local needs live update setter contract, giving the setLocalNeedsLiveUpdate() call.
 * LiveUpdateBuilder2 is its implementation.
 */
package app.model;

public interface LocalNeedsLiveUpdateSetter {
    void setLocalNeedsLiveUpdate(Boolean value);
}
