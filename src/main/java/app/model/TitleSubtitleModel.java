/*
 * Reads two independent string fields, heading and subtitle, from the wrapped RawNode.
 * CampaignModel builds one of these from its child under key -154811731.
 */
package app.model;

public final class TitleSubtitleModel extends BaseModel implements IconInterfaceHeading {
    public TitleSubtitleModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getHeading() {
        return rawNode.getString(1333068768);
    }

    @Override
    public final String getSubtitle() {
        return rawNode.getString(1930607596);
    }

    public TitleSubtitleModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
