/*
 * Groups a required image layer source, an optional DetailHolder7 and a list of enum values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailList2 extends BaseModel implements DetailListInfo {
    public DetailList2(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public ImageLayerInfo getDetailSource() {
        RawNode node = NodeStore.getRequiredNode(305472940);
        return new ImageLayerHolder(node);
    }

    @Override
    public DetailHolderInfo getDetailHolder() {
        // EntryListHolder7 and ValueHolder9 read the same key; here the node is wrapped in
        // DetailHolder7.
        RawNode node = NodeStore.getOptionalNode(103772132);
        if (node != null) {
            return new DetailHolder7(node, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getDetailList() {
        // getEnumList receives EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback
        // argument.
        return NodeStore.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
