/*
 * The ref node contract, giving the reinterpret tree (ArticleType) and ref node (NodeRefOwnerA), plus
 * the enabled flag. Implemented by ReinterpretNodeA9; RefNodeC and ReinterpretHolderG pass it around.
 */
package app.model;

public interface RefNodeSource {
    ArticleType getReinterpretTree();
    NodeRefOwnerA getRefNode();
    boolean isEnabled();
}
