/*
 * What callers read from a bounds wrapper bounds node: its bounds node. One kind of BoundsWrapper;
 * BoundsWrapperNode2 implements it. BoundsContainerNode holds it as BoundsWrapper.
 */
package app.model;

public interface BoundsWrapperBoundsNode extends BoundsWrapper {
    BoundsNode17Api getBoundsNode();
}
