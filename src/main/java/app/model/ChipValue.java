/*
 * The chip value that ChipTree.getChipNode() and ChipHolderApiChipNode.getChipNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChipValue {
}
