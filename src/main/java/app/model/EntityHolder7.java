/*
 * Implements EntityHolder: getEntityHolderNode finds an EntityListWrapper through
 * ComponentPadding.findChild, at the top of the EntityListWrapper, EntityWrapper2, NamedEntity14
 * chain.
 */
package app.model;

public final class EntityHolder7 extends CacheHolder implements EntityHolderSpecEntityHolderNode, Section {
    public EntityHolder7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.EntityHolder
    public final EntityListApi getEntityHolderNode() {
        return (EntityListApi) ComponentPadding.findChild(this, EntityListWrapper.class, -597363310);
    }
}
