/*
 * Holds the ResourceListModel, reached from ResourceFieldModel, through the inherited nullable
 * lookup and a cast to ResourceListNode.
 * Read as a ResourceHolderSource (by ReinterpretHolder13).
 */
package app.model;

public final class ResourceHolderModel extends ContextNode implements ResourceHolderNode, ResourceHolderSource {
    public ResourceHolderModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ResourceListNode getResourceList() {
        return (ResourceListNode) getCachedNullableTree(-225719455, ResourceListModel.class, -1297415965);
    }
}
