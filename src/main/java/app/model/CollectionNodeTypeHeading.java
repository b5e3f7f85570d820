/*
 * The collection node type heading contract, giving the heading and footer. One kind of
 * CollectionNodeType; IdentifiedLabelNode implements it. CollectionNode9 and StyleNode12 hold it as
 * CollectionNodeType.
 */
package app.model;

public interface CollectionNodeTypeHeading extends CollectionNodeType {
    String getHeading();
    String getFooter();
}
