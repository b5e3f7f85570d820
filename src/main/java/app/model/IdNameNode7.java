/*
 * Gathers an id, a name string, a NameNodeA child and a UriNodeC10 child, each fetched through a
 * different helper.
 * Read as an IdNameHolder (by PymlActionItem): each getter reads the field its name gives
 * (getIdSpec "id_spec" (a member-less node)).
 */
package app.model;

public final class IdNameNode7 extends ContextNode implements IdNameSpec7, IdNameHolder {
    private static final int ID_SPEC = "id_spec".hashCode();

    public IdNameNode7(int root, int[] spec) {
        super(root, spec, 0);
    }

    /**
     * Passes two leading keys and NameNodeA as the concrete class; the cast needs NameNodeA to
     * implement NameSpecA.
     */
    @Override
    public final NameSpecA getNameNode() {
        return (NameSpecA) getCachedNullableConcreteReinterpret(
                -1388784128,
                -2100310567,
                NameNodeA.class,
                1282745638);
    }

    @Override
    public final UriSpecC10 getUriNode() {
        return (UriSpecC10) SectionAttach.attachUriNode(
                this,
                UriNodeC10.class,
                2088688069);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    /**
     * Unlike getNameNode, which returns a child model, this returns a plain string from
     * BadgeColorDefaults.
     */
    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }

    @Override
    public IdNameSpec getIdSpec() {
        return getCachedNullableTree(ID_SPEC, PlainNodeModel.class, 0);
    }
}
