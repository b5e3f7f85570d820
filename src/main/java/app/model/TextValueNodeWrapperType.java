/*
 * Read view over a text value node wrapper node: its text value node (TextValueNodeType2).
 * TextValueNodeWrapper implements it; RichNode2 reads it.
 */
package app.model;

public interface TextValueNodeWrapperType {
    TextValueNodeType2 getTextValueNode();
}
