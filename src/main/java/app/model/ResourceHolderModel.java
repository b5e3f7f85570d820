/*
 * Holds the ResourceListModel, reached from ResourceFieldModel, through the inherited nullable
 * lookup and a cast to ResourceListNode.
 */
package app.model;

public final class ResourceHolderModel extends ContextNode implements ResourceHolderNode {
    public ResourceHolderModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ResourceListNode getResourceList() {
        return (ResourceListNode) getCachedNullableTree(-225719455, ResourceListModel.class, -1297415965);
    }
}
