/*
 * Exposes the text node (TextNodeHolder) and text node two (TextNodeTwoHolder). ImageModel3 implements
 * it; ImageHolder, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolderTextNode extends Node {
    FirstItemInfoSpec getTextNode();
    TextNodeTwoHolder getTextNodeTwo();
}
