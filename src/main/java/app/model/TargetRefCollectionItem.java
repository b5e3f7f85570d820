/*
 * The target ref collection item contract, giving the collection item (EdgeMediaNode). It is the
 * TargetRef kind that CollectionItemWrapper implements. ProfileHolderNode2 holds it as TargetRef.
 */
package app.model;

public interface TargetRefCollectionItem extends TargetRef {
    EdgeMediaNode getCollectionItem();
}
