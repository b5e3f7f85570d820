/*
 * Node that exposes three references, each fetched a different way. The first comes from
 * getCachedReinterpret, built as ContainerModelB. The second is an abstract child named
 * "Cacheable", built as CacheIdNode5. The third comes from the static ProtoUtils.readChildTree,
 * built as IdNodeList3.
 */
package app.model;

public final class CacheableNode2 extends ContextNode implements ThreeRefs2 {
    public CacheableNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ThreeRefs2
    public final ComponentWrapper getFirstRef() {
        // These arguments match FeedConnectionNode2.getCacheable exactly.
        return (ComponentWrapper) getCachedReinterpret(1731244575, ContainerModelB.class, -1807425840);
    }

    @Override // app.model.ThreeRefs2
    public final Cacheable getSecondRef() {
        return (Cacheable) getCachedNullableAbstractReinterpret(632866083, "Cacheable", CacheIdNode5.class, 1624177519);
    }

    @Override // app.model.ThreeRefs2
    public final Details getThirdRef() {
        return (Details) ProtoUtils.readChildTree(this, IdNodeList3.class, 88074901);
    }
}
