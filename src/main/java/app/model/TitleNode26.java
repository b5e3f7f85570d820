/*
 * Reads two string fields of a RawNode, a title and a subtitle, each straight from NodeStore by
 * its own integer key on every call.
 */
package app.model;

public final class TitleNode26
extends BaseNode
implements CaptionHolder11TitleText {
    public TitleNode26(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getTitleText() {
        return NodeStore.getString(1537780732);
    }

    @Override
    public final String getSubtitleText() {
        return NodeStore.getString(848569465);
    }
}
