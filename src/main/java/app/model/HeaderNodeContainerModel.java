/*
 * Read view over a header node container node: its header node holder (HeaderNodeHolderModel).
 * HeaderNodeContainer is its implementation; ActionGroup5 passes it around.
 */
package app.model;

public interface HeaderNodeContainerModel {
    HeaderNodeHolderModel getHeaderNodeHolder();
}
