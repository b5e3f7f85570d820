/*
 * Plain music metadata view in which title, artist and album are each read from a separate keyed
 * string field of the node.
 */
package app.model;

public final class VideoTemplateMusicInfo extends BaseModel implements MusicInfo {
    public VideoTemplateMusicInfo(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getMusicTitle() {
        return NodeStore.getStringField(-1721160959);
    }

    @Override
    public final String getMusicArtist() {
        return NodeStore.getStringField(-1962564327);
    }

    @Override
    public final String getMusicAlbum() {
        return NodeStore.getStringField(-2021876808);
    }
}
