/*
 * Typed access to the link ref (VoidType). One kind of VoidHolderType; LinkRefHolder3 implements it.
 * SubmessageWrapperA and VoidOwnerNode hold it as VoidHolderType.
 */
package app.model;

public interface VoidHolderTypeLinkRef extends VoidHolderType {
    VoidType getLinkRef();
}
