/*
 * The alignment contract, giving the kind (KindEnum13) and state (PlacementEnum3). EnumPairNode
 * implements it; EnumPairHolderNode and MenuHandlerHolder read it.
 */
package app.model;

public interface AlignmentHolder {
    KindEnum13 getKind();
    PlacementEnum3 getState();
}
