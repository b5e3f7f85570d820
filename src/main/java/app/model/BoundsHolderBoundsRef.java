/*
 * What callers read from a bounds holder bounds ref: its bounds ref (ScoreWrapperB) and bounds
 * (BoundsNodeApi). It is the BoundsHolder kind that BoundsHolder5 implements. ExtensionHub and
 * ProfileHeaderNode hold it as BoundsHolder.
 */
package app.model;

public interface BoundsHolderBoundsRef extends BoundsHolder {
    ScoreWrapperB getBoundsRef();
    BoundsNodeApi getBounds();
}
