/*
 * Read view over a lists wrapper node: its lists node (Lists). ReinterpretHolder18 implements it;
 * ListsHolder passes it around.
 */
package app.model;

public interface ListsWrapper {
    Lists getListsNode();
}
