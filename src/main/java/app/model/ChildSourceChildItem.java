/*
 * The child source child item contract, giving the child item. One kind of ChildSource;
 * ChildViewHolderN implements it. CollectionView and ContentItem4 hold it as ChildSource.
 */
package app.model;

public interface ChildSourceChildItem extends ChildSource {
    ChildItem getChildItem();
}
