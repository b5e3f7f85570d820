/*
 * Draw view built by DetailsView2 and DetailsAltView; layout and extra info come from LongUtil,
 * the format enum from the tree.
 */
package app.model;

public final class RenderView extends BaseModel implements DrawPartRenderInfo {
    public RenderView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final LayoutEnum getRenderInfo() {
        return LongUtil.layoutOf(this);
    }

    @Override
    public final KindEnum5 getFormat() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for this lookup, and the
        // result is cast to KindEnum5.
        return tree.getEnumValue(749850610, KindEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SubscribeStatusHolder getExtraInfo() {
        return LongUtil.subscribeStatusOf(this);
    }
}
