/*
 * Read-only view over a content node, the widest in this group: six optional child nodes, each
 * wrapped in its own type and null when absent, plus a scalar list, two boolean reads and an
 * ItemCollection3 child. Several children lead further down the tree; getSectionRef, for example,
 * returns a SectionHolder13, whose getter leads to SectionContainer and then RootSection, so a
 * full walk must null-check at every level.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentNode12 extends BaseModel implements ContentNodeApi {
    public ContentNode12(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final StatsApiFlagA getContentRef() {
        RawNode node = this.reader.getOptionalNode(1670366677);
        if (node == null) {
            return null;
        }
        // Every optional getter has the same shape: look up by key, return null if absent,
        // otherwise wrap with the two-argument constructor since the node is known non-null.
        return new StatsView3(node, 0);
    }

    @Override
    public final ShareHolderC getContentHolder() {
        RawNode node = this.reader.getOptionalNode(-512465250);
        if (node == null) {
            return null;
        }
        return new NodeWrapperA5(node, 0);
    }

    @Override
    public final NameItemO getSectionRef() {
        TreeNode node = this.reader.getOptionalNode(-199562657);
        if (node == null) {
            return null;
        }
        return new SectionHolder13(node, 0);
    }

    @Override
    public final OptionList2 getSectionList() {
        TreeNode node = this.reader.getOptionalNode(1655044268);
        if (node == null) {
            return null;
        }
        return new SectionList4(node, 0);
    }

    @Override
    public final ItemGroupApi getItemGroupRef() {
        TreeNode node = this.reader.getOptionalNode(-815660296);
        if (node == null) {
            return null;
        }
        return new ItemGroup5(node, 0);
    }

    @Override
    public final SuggestionList getItemGroupListRef() {
        TreeNode node = this.reader.getOptionalNode(1038946629);
        if (node == null) {
            return null;
        }
        return new ItemGroupList(node, 0);
    }

    @Override
    public final ImmutableList getTags() {
        // The scalar list comes straight from the reader; its element type isn't fixed by this
        // class because the list type is raw.
        return this.reader.getScalarList(617308679);
    }

    @Override
    public final boolean hasContentFlag() {
        return this.reader.getBooleanValue(1982413628);
    }

    @Override
    public final ItemCollectionApi getCollectionRef() {
        TreeNode node = this.reader.getOptionalNode(-1652315635);
        if (node == null) {
            return null;
        }
        return new ItemCollection3(node, 0);
    }

    @Override
    public final boolean hasTags() {
        return this.reader.hasFieldValue(617308679);
    }

    // Wraps the node without the parameter check.
    public ContentNode12(TreeNode reader, int unused) {
        super(reader);
    }
}
