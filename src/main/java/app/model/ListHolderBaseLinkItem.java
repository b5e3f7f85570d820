/*
 * Exposes the link item (Relation). It is the ListHolderBase kind that ListHolder32 implements.
 */
package app.model;

public interface ListHolderBaseLinkItem extends ListHolderBase {
    Relation getLinkItem();
}
