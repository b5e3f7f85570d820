/*
 * Describes a profile dialog: header and footer styles come from reinterpreting this node's data
 * as ProfileCoreTree and CardBaseTree. The content, overlay, title, action list and enabled flag
 * are separate fields read from the same data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileTree3 extends ContextNode implements Dialog2 {
    public ProfileTree3(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final HeaderModel6 getHeaderStyle() {
        // ProfileCoreTree adds no accessors, so this reinterpretation carries only ContextNode
        // behaviour.
        return (HeaderModel6) getCachedReinterpret(-347192647, ProfileCoreTree.class, -1555520205);
    }

    @Override
    public final FooterModel5 getFooterStyle() {
        return (FooterModel5) getCachedReinterpret(1469183272, CardBaseTree.class, 63580768);
    }

    @Override
    public final SponsorModel getContent() {
        return (SponsorModel) getCachedNullableTree(-687707013, SponsorTree.class, -3631485);
    }

    @Override
    public final ThreeRefs getOverlay() {
        return (ThreeRefs) getCachedNullableTree(1960304526, ContactCardTree.class, 197560269);
    }

    @Override
    public final String getTitleLabel() {
        return getCachedNullableString(-2113823978);
    }

    @Override
    public final ImmutableList getActions() {
        // Returns the actions as a raw ImmutableList whose elements are built as
        // ProfileActionTree.
        return getCachedTreeList(1861460648, ProfileActionTree.class, -433263257);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-109284052);
    }
}
