/*
 * Read view over a primary holder node: its primary (GroupHolderSource). One kind of
 * PrimaryHolderSource; PrimaryHolderNode implements it. ConnectionNodeEdgeHolder and
 * SourceHolderNode22 hold it as PrimaryHolderSource.
 */
package app.model;

public interface PrimaryHolderNodeSource extends PrimaryHolderSource {
    GroupHolderSource getPrimary();
}
