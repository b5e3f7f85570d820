/*
 * Groups a thread surface's data: two container records read with getCachedReinterpret, plus a
 * list of named URIs and a list of bot variants read with the nullable tree lookup.
 * getSurfaceVariants leads through VariantListContainer and VariantWrapper to
 * ConversationStarterBotVariant. getSurfaceList leads through NamedUriListContainer and
 * NamedUriContainer to NamedUriNode.
 */
package app.model;

/**
 * Model for thread surface data
 */
public final class ThreadSurfaceModel extends CacheHolder implements LinkHolderModelThreadSurfaceOne {

    public ThreadSurfaceModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ContainerSpecA getThreadSurfaceOne() {
        return (ContainerSpecA) getCachedReinterpret(-1724315067, ContainerNodeA.class, 1159311885);
    }

    @Override
    public ContainerSpecB getThreadSurfaceTwo() {
        return (ContainerSpecB) getCachedReinterpret(293310504, ContainerNodeB.class, 1434636831);
    }

    @Override
    public NamedRefListSpecNamedUris getSurfaceList() {
        return (NamedRefListSpecNamedUris) getCachedNullableTree(-1224321666, NamedUriListContainer.class, -523951955);
    }

    @Override
    public ItemListHolderSpec2Variants getSurfaceVariants() {
        return (ItemListHolderSpec2Variants) getCachedNullableTree(-2140152721, VariantListContainer.class, 586851702);
    }
}
