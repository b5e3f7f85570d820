/*
 * Exposes the child (ChildValue). It is the ChildSource kind that IdHolderView2 and TagHolder11
 * implement. CollectionView and ContentItem4 hold it as ChildSource.
 */
package app.model;

public interface IdHolderView2Source extends ChildSource {
    ChildValue getChild();
}
