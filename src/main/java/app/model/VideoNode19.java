/*
 * Typed view over a video node in which each getter reads one keyed field through the inherited
 * reader on demand, and nothing is cached here. The nested poster and image nodes are wrapped in a
 * new ToggleHolder16 or ImageRef10 on every call, or come back as null when absent.
 */
package app.model;

public final class VideoNode19 extends BaseModel implements VideoApiPoster {

    public VideoNode19(RawNode node) {
        super(node);
    }

    @Override
    public final ToggleType getPoster() {
        RawNode n = reader.getNode(259617798);
        return n != null ? new ToggleHolder16(n, 0) : null;
    }

    @Override
    public final ImageRefApi getImage() {
        RawNode n = reader.getNode(100313435);
        return n != null ? new ImageRef10(n, 0) : null;
    }

    @Override
    public final int getDuration() {
        return reader.getInt(1911031876);
    }

    @Override
    public final boolean isLive() {
        return reader.getBoolean(-266512326);
    }

    /**
     * Checks the same key that getDuration reads, so callers can tell an unset duration from a
     * real value, since getInt always yields a plain int.
     */
    @Override
    public final boolean hasSize() {
        return reader.hasFieldValue(1911031876);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    public VideoNode19(RawNode node, int i) {
        super(node);
    }

}
