/*
 * Path node combining numeric drawing values, a list of InnerNodeTree items, an optional style and
 * bounds, a map item and an alignment. Scalar values come from getDoubleValue and nested nodes
 * from cached tree reads. Only opacity and rotation have has-methods, so spacing cannot be checked
 * for presence here.
 * Read as a PathHolder (by BoxHolderNode): each getter reads the field its name gives (getPath
 * "path"; getPrefix "prefix").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PathTree extends ContextNode implements PathNode, PathHolder {
    private static final int PATH = "path".hashCode();
    private static final int PREFIX = "prefix".hashCode();

    public PathTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public double getSpacing() { return getDoubleValue(-478065615); }

    @Override public ImmutableList getItems() {
        return getCachedTreeList(-1833928446, InnerNodeTree.class, 1858850252);
    }

    @Override public double getOpacity() { return getDoubleValue(-557632268); }

    @Override public StyleNode5StyleValue getStyle() {
        return (StyleNode5StyleValue) getCachedNullableTree(-52131295, StyleTree.class, -1087097761);
    }

    /**
     * Unlike the other nested reads, this one goes through WeatherUtils.readCachedTree with only a
     * class and a key.
     */
    @Override public MapItemNodeOwner getMapItem() {
        return (MapItemNodeOwner) WeatherUtils.readCachedTree(this, MapItemTree.class, 186204704);
    }

    @Override public Alignment3 getAlignment() {
        return getCachedNullableEnum(
                -217940798, Alignment3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public double getRotation() { return getDoubleValue(1106770299); }

    @Override public BoundsNode5 getBounds() {
        return (BoundsNode5) getCachedNullableTree(-1673267807, BoundsTree2.class, -1895121782);
    }

    @Override public boolean hasOpacity() { return hasFieldValue(-557632268); }
    @Override public boolean hasRotation() { return hasFieldValue(1106770299); }

    @Override
    public String getPath() {
        return getCachedNullableString(PATH);
    }

    @Override
    public String getPrefix() {
        return getCachedNullableString(PREFIX);
    }
}
