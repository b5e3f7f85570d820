/*
 * What callers read from a timeline node: the refHolder() call. One kind of RefHolderBetaHolder;
 * TimelineNode3 implements it.
 */
package app.model;

public interface TimelineNode3Holder extends RefHolderBetaHolder {
    RefHolderBeta refHolder();
}
