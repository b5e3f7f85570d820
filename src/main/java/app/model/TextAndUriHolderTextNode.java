/*
 * Exposes the text node (TextNodeHolder), uri node (UriHolder) and kind. It is the TextAndUriHolder
 * kind that TextAndUriWrapper implements.
 */
package app.model;

public interface TextAndUriHolderTextNode extends TextAndUriHolder {
    FirstItemInfoSpec getTextNode();
    ItemUriHolderContract getUriNode();
    String getKind();
}
