/*
 * Read view over a related node: its related node (RelatedItemsModel). Implemented by RelatedHolder2.
 */
package app.model;

public interface RelatedHolder2Model {
    RelatedItemsModel getRelatedNode();
}
