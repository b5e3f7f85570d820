/*
 * Exposes the state (TextCount). Implemented by TypeStateNode, and LabeledItemNode and TypedListNode
 * use it.
 */
package app.model;

public interface TypeStateApi {
    TextCount getState();
}
