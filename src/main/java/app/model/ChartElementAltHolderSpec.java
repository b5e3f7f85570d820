/*
 * Read view over a chart element alt node: its element alt list (ChartElementAltListSpec).
 * ChartElementAltHolderModel implements it.
 */
package app.model;

public interface ChartElementAltHolderSpec {
    ChartElementAltListSpec getElementAltList();
}
