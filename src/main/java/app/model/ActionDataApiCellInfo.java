/*
 * Exposes the cell info (CellInfoApi). One kind of ActionDataApi; CellHolder3 implements it.
 * ActionHolderB6 and ActionNode60 hold it as ActionDataApi.
 */
package app.model;

public interface ActionDataApiCellInfo extends ActionDataApi {
    CellInfoApi getCellInfo();
}
