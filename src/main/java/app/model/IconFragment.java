/*
 * Wraps a RawNode as a NamedItemSpec with several plain string fields, two string-def fields and
 * one nested image node. A string-def read takes GraphQLStringDefUtil.A00(), a type name from
 * ConfigStrings.lookupString, and a field key, so getType and getCategory both depend on those
 * ConfigStrings entries. The image node is wrapped as ImageFragment2 only when the store returns
 * one.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class IconFragment extends BaseNode implements NamedItemSpecType {
    public IconFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a string def field. */
    @Override
    public final String getType() {
        // The type name comes from ConfigStrings index 247, while getCategory uses index 46.
        return this.nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(247), 1886405885);
    }

    @Override
    public final String getSubtype() {
        return this.nodeStore.getStringField(1933093926);
    }

    @Override
    public final String getCaption() {
        return this.nodeStore.getStringField(846386617);
    }

    /** Load as a string def field. */
    @Override
    public final String getCategory() {
        // IconNameFragment.getIconCategory passes the same index 46 but a different field key, so
        // the two categories come from separate fields.
        return this.nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(46), -1491735382);
    }

    @Override
    public final String getDescription() {
        return this.nodeStore.getStringField(-55181656);
    }

    /** Load as a node. */
    @Override
    public final DescriptorSpec getImageFragment() {
        // IconNameFragment, IconNameFragmentB and NamedHolderFragment read this same key, and each
        // wraps the node in a different fragment type.
        RawNode n = this.nodeStore.getNodeField(1792938725);
        if (n != null) return new ImageFragment2(n, 0);
        return null;
    }

    @Override
    public final String getHint() {
        return this.nodeStore.getStringField(-918855056);
    }

    // Skips the argument check.
    public IconFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
