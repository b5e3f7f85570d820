/*
 * Exposes a location by passing LocationImpl.class and two keys to getCachedReinterpret, then
 * casting the result to Location.
 * Read as a LocationHolder (by IconListNode): each getter reads the field its name gives (getName
 * "name"; getId "id"; getSlot "slot" (a PairHolder6); getCategory "category"; getKind "kind";
 * getNodeA "node_a" (a member-less node); getWrapper "wrapper" (a member-less node); getGeo "geo"
 * (a member-less node); getWrapperD "wrapper_d" (a WrapperD)).
 */
package app.model;

public final class LocationNode23 extends ContextNode implements LocationNodeApi, LocationHolder {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int SLOT = "slot".hashCode();
    private static final int CATEGORY = "category".hashCode();
    private static final int KIND = "kind".hashCode();
    private static final int NODE_A = "node_a".hashCode();
    private static final int WRAPPER = "wrapper".hashCode();
    private static final int GEO = "geo".hashCode();
    private static final int WRAPPER_D = "wrapper_d".hashCode();

    public LocationNode23(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final Location getLocation() {
        return (Location) getCachedReinterpret(-328728154, LocationImpl.class, -1384212842);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public SlotInfoD getSlot() {
        return getCachedNullableTree(SLOT, PairHolder6.class, 0);
    }

    @Override
    public CategoryKind2 getCategory() {
        return getCachedNullableEnum(CATEGORY, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public KindEnum2 getKind() {
        return getCachedNullableEnum(KIND, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public LocationHolderPart getNodeA() {
        return getCachedNullableTree(NODE_A, PlainNodeModel.class, 0);
    }

    @Override
    public WrapperHolder getWrapper() {
        return getCachedNullableTree(WRAPPER, PlainNodeModel.class, 0);
    }

    @Override
    public GeoHolder getGeo() {
        return getCachedNullableTree(GEO, PlainNodeModel.class, 0);
    }

    @Override
    public WrapperDApi getWrapperD() {
        return getCachedNullableTree(WRAPPER_D, WrapperD.class, 0);
    }
}
