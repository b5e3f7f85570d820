/*
 * Reads a sticker-style record from a TreeNode. Scalar fields come straight from keyed reads, enum
 * fields come back as strings, and three optional children are wrapped in typed views. Each getter
 * reads the tree again, so nothing is cached. Every child getter returns either a new wrapper or
 * null.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StickerStyleWrapper extends BaseModel implements StickerStyleModel {
    public StickerStyleWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final MediaEdgeListView getOverlayNode() {
        TreeNode node = tree.getOptionalTree(-1360494119);
        if (node != null) {
            return new MediaEdgeListNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getUrl() {
        return tree.getOptionalString(794783964);
    }

    @Override
    public final String getStyleName() {
        // The enum type name comes from StringTable entry 247 rather than a literal. getEnumName
        // below names its type directly instead.
        return tree.getEnumString(GraphQLStringDefUtil.getInstance(), StringTable.lookupString(247), 1886405885);
    }

    @Override
    public final String getCaption() {
        return tree.getOptionalString(390721939);
    }

    @Override
    public final NumericFieldSetView getActionNode() {
        RawNode node = tree.getOptionalTree(-1383205195);
        if (node != null) {
            return new NumericFieldSetHolder(node, 0);
        }
        return null;
    }

    @Override
    public final int getWidth() {
        // Width and height come from two separate int keys. This class applies no range or
        // consistency rule to them.
        return tree.getIntValue(-1559618874);
    }

    @Override
    public final NodeHolderView getFooterNode() {
        RawNode node = tree.getOptionalTree(1016912250);
        if (node != null) {
            return new NodeHolder10(node, 0);
        }
        return null;
    }

    @Override
    public final String getEnumName() {
        return tree.getEnumString(GraphQLStringDefUtil.getInstance(), "GraphQLStoryOverlayLinkStickerStyle", -1491735382);
    }

    @Override
    public final int getHeight() {
        return tree.getIntValue(846441503);
    }

    @Override
    public final String getText() {
        return tree.getOptionalString(-1195408547);
    }

    @Override
    public final String getHref() {
        return tree.getOptionalString(-301727694);
    }

    @Override
    public final boolean isEnabled() {
        // The return type is a primitive boolean, so it cannot signal absence; any default for a
        // missing field comes from getBooleanValue.
        return tree.getBooleanValue(-1790873950);
    }

    // Skips the null check of the one-argument constructor.
    public StickerStyleWrapper(TreeNode value, int flag) {
        super(value);
    }
}
