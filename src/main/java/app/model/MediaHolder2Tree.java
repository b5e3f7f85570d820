/*
 * The media holder tree contract, giving the tree (ContextTree). One kind of MediaHolder2;
 * MediaHolderImpl implements it.
 */
package app.model;

public interface MediaHolder2Tree extends MediaHolder2 {
    ContextTree getTree();
}
