/*
 * The cell view root node contract, giving the root node (ColumnView). One kind of CellView;
 * RootWrapperNode3 implements it. ContainerNode59 and ThumbnailContainerNode hold it as CellView.
 */
package app.model;

public interface CellViewRootNode extends CellView {
    ColumnView getRootNode();
}
