/*
 * Read view over a sized block node: its dimensions holder (DimensionsHolderModelApi). SizedBlock
 * implements it; BlockPair passes it around.
 */
package app.model;

public interface SizedBlockModel {
    DimensionsHolderModelApi getDimensionsHolder();
}
