/*
 * What callers read from a chart element: its element list (ChartElementListSpec). Implemented by
 * ChartElementHolderModel.
 */
package app.model;

public interface ChartElementHolderSpec {
    ChartElementListSpec getElementList();
}
