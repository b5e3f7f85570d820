/*
 * Media record offering four alternative entity views and a label. The first three use
 * concrete-reinterpret reads, each with its own key pair and concrete class.
 */
package app.model;

public final class EntityHolder9 extends CacheHolder implements HasMedia2FirstEntity {

    public EntityHolder9(int type, int[] fields) { super(type, fields); }

    @Override public HasTextEntity getFirstEntity() { return (HasTextEntity) getCachedNullableConcreteReinterpret(-1839762733, -1932766292, NamedEntity15.class, 1650771310); }
    @Override public HasUserNodeOwnerNode getSecondEntity() { return (HasUserNodeOwnerNode) getCachedNullableConcreteReinterpret(-1388784128, -2100310567, EntityNode14.class, 2097854719); }
    /**
     * Shares both keys with MediaNode94.getMediaInfo but builds IdHolderF2 instead.
     */
    @Override public HasIdHolder getThirdEntity() { return (HasIdHolder) getCachedNullableConcreteReinterpret(-1523556120, 2479791, IdHolderF2.class, 1626591933); }
    /**
     * The fourth view goes through NodeLookupB, building IdHolderG, instead of a
     * concrete-reinterpret read.
     */
    @Override public HasPageRefHolder getFourthEntity() { return (HasPageRefHolder) NodeLookupB.lookupNode(this, IdHolderG.class, -1254741392); }
    @Override public String getLabel() { return getCachedNullableString(-740574580); }
}
