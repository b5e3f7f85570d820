/*
 * Read view over an item source node: its child. One kind of ItemSource; NodeChildTree implements
 * it.
 */
package app.model;

public interface ItemSourceChild extends ItemSource {
    app.model.OptionListContent getChild();
}
