/*
 * Exposes one music subnode wrapped as MusicImpl. Unlike the nullable getters elsewhere, it wraps
 * the looked-up node without a null check.
 */
package app.model;

public final class VideoTemplateMusicHolder extends BaseModel implements MusicHolderApi {
    public VideoTemplateMusicHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final Music getMusic() {
        RawNode f = NodeStore.getSubnodeField(-1085081635);
        return new MusicImpl(f);
    }

    public VideoTemplateMusicHolder(RawNode raw, int i) {
        super(raw);
    }
}
