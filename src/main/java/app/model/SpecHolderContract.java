/*
 * Read view over a spec node: its spec (SpecNode). Kept apart from the SpecHolder class;
 * ProtoWrapperL2 implements it.
 */
package app.model;

public interface SpecHolderContract {
    TripStopListHolderSpec getSpec();
}
