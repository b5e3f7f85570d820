package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class IconNameFragmentB extends BaseNode implements IconNameSpecB {
    public IconNameFragmentB(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a string def field. */
    @Override
    public final String getIconName() {
        return this.nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), "GraphQLFBIconName", 1689396942);
    }

    /** Load as a node. */
    @Override
    public final IconSpec getIconFragment() {
        RawNode n = this.nodeStore.getNodeField(1792938725);
        if (n != null) return new IconFragmentB(n, 0);
        return null;
    }

    /** Load as an enum field. */
    @Override
    public final IconSetEnum getIconSet() {
        // ColorFragment.getLightValue reads this same key as a string, while here it is cast to
        // IconSetEnum.
        return this.nodeStore.getEnumField(109780401, IconSetEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** Load as an enum field. */
    @Override
    public final IconTypeEnum getIconType() {
        return this.nodeStore.getEnumField(1336925073, IconTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** Load as an int field. */
    @Override
    public final int getIconCount() {
        return this.nodeStore.getIntField(55126294);
    }

    /** Load as a string field. */
    @Override
    public final String getText() {
        // The text comes from ModelFields.readDescription, not from a keyed string read.
        return ModelFields.readDescription(this);
    }

    // Skips the argument check.
    public IconNameFragmentB(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
