/*
 * Exposes a list and a single tree whose lookups depend on the inherited mTypeTag; both getters
 * recognise the same two tags and return null for any other.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TypedListModel extends ContextNode implements TypedListNodeApi, Node {
    public TypedListModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ImmutableList getTypedTreeList() {
        Class treeClass;
        int key;
        // The tag picks both the element class and the key: 494790151 gives Profile14 with
        // 1331921184, and 2137293684 gives LocationHolder13 with 1667983796.
        switch (mTypeTag) {
            case 494790151:
                treeClass = Profile14.class;
                key = 1331921184;
                break;
            case 2137293684:
                treeClass = LocationHolder13.class;
                key = 1667983796;
                break;
            default:
                return null;
        }
        return getCachedTreeList(-1422944994, treeClass, key);
    }

    @Override
    public final MarkerNodeM2 getTypedTree() {
        int key;
        // These are the same two tags as in the list getter, so a tag added there must be added
        // here too, or this returns null for it.
        switch (mTypeTag) {
            case 494790151:
                key = -1277849445;
                break;
            case 2137293684:
                key = 555507326;
                break;
            default:
                return null;
        }
        return (MarkerNodeM2) getCachedNullableTree(-2034953805, MarkerNodeM2.class, key);
    }
}
