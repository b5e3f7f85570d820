/*
 * Wraps CollectionItemsNode under a fixed key and returns it as ElementListHolder;
 * CollectionItemsRefNodeB wraps this node in turn.
 */
package app.model;

public final class CollectionItemsRefNode extends ContextNode implements ElementListSource {
    public CollectionItemsRefNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final CollectionItemsNodeHolder getElementListValue() {
        return (CollectionItemsNodeHolder)this.getCachedNullableTree(1252597855, CollectionItemsNode.class, 726195439);
    }
}
