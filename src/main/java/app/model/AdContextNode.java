/*
 * Exposes an ad context's list of child trees, several strings, one string-def warning status and
 * four boolean flags, all read by key from ContextNode data. No getter holds state of its own;
 * each call goes straight to the inherited accessors.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class AdContextNode extends ContextNode implements ListSource2Header {
    public AdContextNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    /**
     * Builds each list element as FeedbackReinterpretNode; the raw ImmutableList type leaves
     * element casts to callers.
     */
    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(1583793193, FeedbackReinterpretNode.class, 1663559240);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(92655287);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(1330573458);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1642883252);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(-1359893700);
    }

    /**
     * Passes the type name literally and calls GraphQLStringDefUtil.A00() inline, where
     * StatusTextNode looks its name up in StringTable first.
     */
    @Override
    public final String getWarningStatus() {
        return getCachedNullableStringDef(-908977193, "GraphQLAdContextWarningStatus", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public final String getTooltip() {
        return getCachedNullableString(195911497);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(1014238718);
    }

    /**
     * The four flags use getBooleanValue, which returns a primitive, so an unset flag cannot come
     * back as null.
     */
    @Override
    public final boolean isVisible() {
        return getBooleanValue(1861327086);
    }

    @Override
    public final boolean isRequired() {
        return getBooleanValue(-83009086);
    }

    @Override
    public final boolean isDismissible() {
        return getBooleanValue(-82842882);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-609437137);
    }
}
