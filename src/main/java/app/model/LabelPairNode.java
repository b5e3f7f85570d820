/*
 * Passes the same two key pairs as ErrorPairNode to getCachedNullableConcreteReinterpret. The
 * first pair builds LabelErrorNode and the second builds LabelTextNodeDescriptor, each with its
 * own third key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LabelPairNode extends ContextNode implements LabelPairInterfaceLabelErrorPair, LabelPairAlt
{
    public LabelPairNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    public LabelPairNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final LabelErrorInterfaceLabelErrorNode getLabelErrorPair() {
        return (LabelErrorInterfaceLabelErrorNode) this.getCachedNullableConcreteReinterpret(-1846203315, 751331622, LabelErrorNode.class, -1811580855);
    }

    @Override
    public final LabelTextInterface getLabelTextPair() {
        return (LabelTextInterface) this.getCachedNullableConcreteReinterpret(1313030311, 1928437806, LabelTextNodeDescriptor.class, -1688511817);
    }

    @Override
    public final String getLabelAlt() {
        return getCachedNullableStringDef(3226745, "GraphQLFBIconName", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public final String getTimestampAlt() {
        return ModelFields.readTimestamp(this);
    }
}
