/*
 * What callers read from a bounds wrapper: its bounds (EntityHolderType). It is the BoundsApi kind
 * that BoundsWrapper2 implements. ReactionWrapperB holds it as BoundsApi.
 */
package app.model;

public interface BoundsWrapper2Api extends BoundsApi {
    EntityHolderType getBounds();
}
