/*
 * Presents a styled section group made of a style enum, a list of child trees requested with
 * ReachabilityAudienceSettings, header and footer strings, and an active flag with a matching
 * presence check. Every getter reads directly through ContextNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComplexNode8 extends ContextNode implements ChildViewOptionIfaceAbStyle {
    public ComplexNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReachabilityVisibilityEnum getStyle() {
        // Cast to ReachabilityVisibilityEnum, with that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // passed as the second argument.
        return getCachedNullableEnum(932952525, ReachabilityVisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(957787882, ReachabilityAudienceSettings.class, 1919119238);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-1867169789);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(-1061090040);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-511516159);
    }

    /**
     * Uses the same constant as isActive, so this presence check always concerns the flag that
     * isActive returns.
     */
    @Override
    public final boolean hasActive() {
        return hasFieldValue(-1867169789);
    }
}
