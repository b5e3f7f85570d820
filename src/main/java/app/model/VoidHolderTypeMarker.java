/*
 * Typed access to the marker (VoidType). One kind of VoidHolderType; VoidHolderNode implements it.
 * SubmessageWrapperA and VoidOwnerNode hold it as VoidHolderType.
 */
package app.model;

public interface VoidHolderTypeMarker extends VoidHolderType {
    VoidType getMarker();
}
