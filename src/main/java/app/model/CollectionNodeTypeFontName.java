/*
 * Exposes the font name and layout. One kind of CollectionNodeType; StyleDetailNode implements it.
 * CollectionNode9 and StyleNode12 hold it as CollectionNodeType.
 */
package app.model;

public interface CollectionNodeTypeFontName extends CollectionNodeType {
    String getFontName();
    String getLayout();
}
