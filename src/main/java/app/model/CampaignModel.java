/*
 * Assembles a campaign view from the wrapped RawNode. It has three optional child nodes, wrapped
 * in TargetListNode, TitleSubtitleModel and LinkUriModel4, plus an enum mode, an active flag and a
 * name string. Each child getter returns null when getNode finds nothing, so callers must check
 * each one.
 */
package app.model;

public final class CampaignModel extends BaseModel implements CampaignInterface {
    public CampaignModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final TargetListInterface getTargetList() {
        RawNode item = rawNode.getNode(-1224321666);
        if (item != null) {
            return new TargetListNode(item, 0);
        }
        return null;
    }

    @Override
    public final IconInterface getTitleModel() {
        RawNode item = rawNode.getNode(-154811731);
        if (item != null) {
            return new TitleSubtitleModel(item, 0);
        }
        return null;
    }

    @Override
    public final LinkInterface getLinkModel() {
        RawNode item = rawNode.getNode(100313435);
        if (item != null) {
            return new LinkUriModel4(item, 0);
        }
        return null;
    }

    @Override
    public final ScaleEnum getCampaignMode() {
        // Unlike the other enum getters in these models, the default here is ScaleEnum.A0G rather
        // than an unset value.
        return rawNode.getEnum(1931046991, ScaleEnum.A0G);
    }

    @Override
    public final boolean isCampaignActive() {
        return rawNode.getBoolean(-914085697);
    }

    @Override
    public final String getName() {
        return rawNode.getString(3373707);
    }
}
