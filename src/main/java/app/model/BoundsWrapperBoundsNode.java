/*
 * What callers read from a bounds wrapper bounds node: its bounds node (BoundsNode17Api). One kind of
 * BoundsWrapper; BoundsWrapperNode2 implements it. BoundsContainerNode holds it as BoundsWrapper.
 */
package app.model;

public interface BoundsWrapperBoundsNode extends BoundsWrapper {
    BoundsNode17Api getBoundsNode();
}
