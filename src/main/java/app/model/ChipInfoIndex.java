/*
 * Read view over a chip info index node: its index, chip key and chip value. One kind of ChipInfo;
 * ChipWrapper implements it. ChipHolderNode holds it as ChipInfo.
 */
package app.model;

public interface ChipInfoIndex extends ChipInfo {
    int getIndex();
    String getChipKey();
    String getChipValue();
}
