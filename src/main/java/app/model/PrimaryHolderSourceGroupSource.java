/*
 * Read view over a primary holder source group node: its group source (GroupHolderSource). It is the
 * PrimaryHolderSource kind that ConnectionNodeHolder implements. ConnectionNodeEdgeHolder and
 * SourceHolderNode22 hold it as PrimaryHolderSource.
 */
package app.model;

public interface PrimaryHolderSourceGroupSource extends PrimaryHolderSource {
    GroupHolderSource getGroupSource();
}
