/*
 * The cell contract, giving the cell (ColumnView). One kind of CellView; CellHolder2 implements it.
 * ContainerNode59 and ThumbnailContainerNode hold it as CellView.
 */
package app.model;

public interface CellHolder2View extends CellView {
    ColumnView getCell();
}
