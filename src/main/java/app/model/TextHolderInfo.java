/*
 * Exposes the text source, text node (TextInfo8) and text key. Implemented by TextHolder29; MainNode
 * passes it around.
 */
package app.model;

public interface TextHolderInfo {
    TextSource getTextSource();
    Text8 getTextNode();
    String getTextKey();
}
