/*
 * Wraps the music-info subnode as VideoTemplateMusicInfo, which gives access to title, artist and
 * album. The subnode is wrapped without a null check.
 */
package app.model;

public final class VideoTemplateMusicHolderAlt extends BaseModel implements SummaryNode7MusicInfo {
    public VideoTemplateMusicHolderAlt(RawNode raw) {
        super(raw);
    }

    @Override
    public final MusicInfo getMusicInfo() {
        RawNode f = NodeStore.getSubnodeField(601777263);
        return new VideoTemplateMusicInfo(f);
    }

    public VideoTemplateMusicHolderAlt(RawNode raw, int i) {
        super(raw);
    }
}
