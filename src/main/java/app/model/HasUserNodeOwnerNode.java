/*
 * Typed access to the owner node (HasUri) and description, plus the pinned flag. One kind of
 * HasUserNode; EntityNode14 implements it. EntityHolder9 and MediaNode36 hold it as HasUserNode.
 */
package app.model;

public interface HasUserNodeOwnerNode extends HasUserNode {
    HasUri getOwnerNode();
    boolean isPinned();
    String getDescription();
}
