package app.model;

import com.google.common.collect.ImmutableList;

public final class RichNode extends CacheHolder implements ProfileSettingsEnumA {
    public RichNode(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final CardStyle getEnumA() {
        return (CardStyle) getCachedReinterpret(-508320007,
                ProfileSummaryData.class, 706636396);
    }

    @Override
    public final EntitySecondary getReinterpretA() {
        return (EntitySecondary) getCachedReinterpret(599361083,
                OriginImpl.class, 1867513885);
    }

    @Override
    public final TypedNodeContractKind getTypedNode() {
        return (TypedNodeContractKind) getCachedReinterpret(-776046057,
                TypedNode12.class, 400599754);
    }

    /**
     * Same key, class and type id as ContainerNode44.getHolderB, so both containers map this field
     * to ActionHolderNode14 alike.
     */
    @Override
    public final MediaBlockEdgeActionNode getHolderB() {
        return (MediaBlockEdgeActionNode) getCachedReinterpret(-1065129500,
                ActionHolderNode14.class, 1465942018);
    }

    /**
     * Uses ContainerNode44's id key but a different child class and type id, giving an IdOnlyNode
     * rather than an IdNode.
     */
    @Override
    public final IdOnlyNodeApi getIdNode() {
        return (IdOnlyNodeApi) getCachedNullableTree(-670948431,
                IdOnlyNode10.class, -2028320726);
    }

    @Override
    public final ImmutableList getStringList() {
        return getCachedStringList(856048502);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
