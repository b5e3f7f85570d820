/*
 * Typed access to the left type (PairLeftType) and right type (PairRightType). It is the
 * ChildViewOptionIfaceO kind that PairTypeTree implements. OptionalChildViewO and PairHolderTree hold
 * it as ChildViewOptionIfaceO.
 */
package app.model;

public interface ChildViewOptionIfaceOLeftType extends ChildViewOptionIfaceO {
    PairLeftType getLeftType();
    PairRightType getRightType();
}
