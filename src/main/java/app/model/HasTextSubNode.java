/*
 * Exposes the text content and text type (TextSubNodeType). EnumHolder2 implements it.
 */
package app.model;

public interface HasTextSubNode {
    String getTextContent();
    TextSubNodeType getTextType();
}
