/*
 * Top of the resource chain, which runs container, field holder, field, holder, list, then
 * ImageAssetHolder2 elements; the first step is resolved via TreeFieldResolver.resolveTree.
 */
package app.model;

public final class ResourceFieldContainer extends ContextNode implements ResourceFieldContainerNode {
    public ResourceFieldContainer(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ResourceFieldHolderNode getResourceFieldHolder() {
        return (ResourceFieldHolderNode) TreeFieldResolver.resolveTree(this, ResourceFieldHolder.class, 458178189);
    }
}
