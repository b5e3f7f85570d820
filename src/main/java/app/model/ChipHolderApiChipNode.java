/*
 * What callers read from a chip holder api chip node: its chip node (ChipValue). One kind of
 * ChipHolderApi; ChipTree implements it.
 */
package app.model;

public interface ChipHolderApiChipNode extends ChipHolderApi {
    ChipValue getChipNode();
}
