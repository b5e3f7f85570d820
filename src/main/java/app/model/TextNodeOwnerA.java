/*
 * Exposes the text node (TextNodeTypeA) and id. Implemented by TextNodeHolderA; TextNodeHolderB reads
 * it.
 */
package app.model;

public interface TextNodeOwnerA {
    TextNodeTypeA getTextNode();
    String getId();
}
