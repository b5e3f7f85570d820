/*
 * Read view over a chip holder node: its chip (ChipInfo). It is the ChipHolderApi kind that
 * ChipHolderNode implements.
 */
package app.model;

public interface ChipHolderNodeApi extends ChipHolderApi {
    ChipInfo getChip();
}
