/*
 * Exposes the font name, layout and id. One kind of CollectionNodeType; StyleDetailNode implements it.
 * CollectionNode9 and StyleNode12 hold it as CollectionNodeType.
 */
package app.model;

public interface CollectionNodeTypeFontName extends CollectionNodeType {
    String getFontName();
    String getLayout();
    String getId();
}
