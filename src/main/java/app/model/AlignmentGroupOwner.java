/*
 * The alignment group owner contract, giving the alignment group (AlignmentGroupInterface).
 * LazyNodeThirtyThree implements it.
 */
package app.model;

public interface AlignmentGroupOwner {
    AlignmentGroupInterface getAlignmentGroup();
}
