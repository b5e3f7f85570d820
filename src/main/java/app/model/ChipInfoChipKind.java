/*
 * What callers read from a chip info chip kind: its chip kind, chip shape, chip size and chip
 * position, plus the chip selected flag. One kind of ChipInfo; ChipNode implements it. ChipHolderNode
 * holds it as ChipInfo.
 */
package app.model;

public interface ChipInfoChipKind extends ChipInfo {
    ChipKind getChipKind();
    ChipShape getChipShape();
    ChipSize getChipSize();
    ChipPosition getChipPosition();
    boolean isChipSelected();
}
