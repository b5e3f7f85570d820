/*
 * Wraps a RawNode as an IconItemSpec with label and alt strings and an icon name read as a string
 * def under the type name GraphQLFBIconName. It also has a category string def whose type name
 * comes from ConfigStrings, a size enum, and an image node wrapped as ImageFragmentD. Every read
 * goes to the store on each call.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class IconNameFragment extends BaseNode implements IconItemSpecIconLabel {
    public IconNameFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getIconLabel() {
        return this.nodeStore.getStringField(1615269514);
    }

    /** Load as a string def field. */
    @Override
    public final String getIconName() {
        return this.nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), "GraphQLFBIconName", 1689396942);
    }

    @Override
    public final String getIconAlt() {
        return this.nodeStore.getStringField(1194530730);
    }

    /** Load as a node. */
    @Override
    public final DescriptorEntrySpec getIconImage() {
        // The key is the same one IconFragment uses for its image, but here the node is wrapped as
        // ImageFragmentD.
        RawNode n = this.nodeStore.getNodeField(1792938725);
        if (n != null) return new ImageFragmentD(n, 0);
        return null;
    }

    /** Load as a string def field. */
    @Override
    public final String getIconCategory() {
        // Uses the same ConfigStrings index 46 as IconFragment.getCategory but reads a different
        // field key.
        return this.nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(46), -885899621);
    }

    /** Load as an enum field. */
    @Override
    public final IconSizeEnum getIconSize() {
        // SizeFragment.getSizeUnit reads this same key, but casts the result to SizeUnitEnum with
        // that enum's own fallback.
        return (IconSizeEnum) this.nodeStore.getEnumField(1462626351, IconSizeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check.
    public IconNameFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
