/*
 * The mask holder a that ProtoViewOI.getMask() and MaskSourceOI.getMask() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MaskHolderA {
}
