/*
 * The alignment group node contract, giving the alignment group (AlignmentInterface). It is the
 * AlignmentGroupInterface kind that AlignmentGroupNode implements. AlignmentRootNode and
 * LazyNodeThirtyThree hold it as AlignmentGroupInterface.
 */
package app.model;

public interface AlignmentGroupNodeInterface extends AlignmentGroupInterface {
    AlignmentInterface getAlignmentGroup();
}
