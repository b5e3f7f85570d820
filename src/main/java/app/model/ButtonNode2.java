/*
 * Button model that reads a type string, width and height ints, a rounded flag, a nullable color
 * string, and a nested bounds chain that runs through BoundsHolderNode, BoundsWrapperNode and
 * BoundsNode3. Each getter is an independent keyed lookup.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ButtonNode2 extends CacheHolder implements ButtonItemButtonType {
    public ButtonNode2(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public String getButtonType() {
        // The type is a string-def rather than a Java enum. The helper receives a table string,
        // the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE and the value of
        // GraphQLStringDefUtil.A00(), and callers get a String back.
        return getCachedNullableStringDef(-1615985198, StringTable.lookupString(249), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public int getWidth() {
        return getIntValue(54873);
    }

    @Override
    public boolean isRounded() {
        return getBooleanValue(562616936);
    }

    @Override
    public String getColor() {
        return getCachedNullableString(-397914725);
    }

    @Override
    public int getHeight() {
        return getIntValue(746204894);
    }

    @Override
    public BoundsHolder22Rect getBoundsRect() {
        return (BoundsHolder22Rect)getCachedNullableTree(1448539533, BoundsHolderNode.class, -1933083036);
    }
}
