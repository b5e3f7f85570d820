/*
 * The mask holder b that ProtoViewOJ.getMaskHolder() and MaskSourceOJ.getMaskHolder() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MaskHolderB {
}
