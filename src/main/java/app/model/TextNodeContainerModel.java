/*
 * Read view over a text node container node: its text node holder (TextNodeHolderModel).
 * TextNodeContainer is its implementation; MediaSlots passes it around.
 */
package app.model;

public interface TextNodeContainerModel {
    TextNodeHolderModel getTextNodeHolder();
}
