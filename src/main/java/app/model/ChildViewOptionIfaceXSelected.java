/*
 * The child view option iface selected contract, giving the selected flag. It is the
 * ChildViewOptionIfaceX kind that FieldAltNodeTree implements. FieldAltNode and OptionalChildViewZ
 * hold it as ChildViewOptionIfaceX.
 */
package app.model;

public interface ChildViewOptionIfaceXSelected extends ChildViewOptionIfaceX {
    boolean isSelected();
}
