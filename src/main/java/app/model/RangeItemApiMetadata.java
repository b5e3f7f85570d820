/*
 * Typed access to the metadata (ActorValue). One kind of RangeItemApi; RangeItem2 implements it.
 * RangeHolder19 holds it as RangeItemApi.
 */
package app.model;

public interface RangeItemApiMetadata extends RangeItemApi {
    ActorValue getMetadata();
}
