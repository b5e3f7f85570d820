/*
 * Describes one audio clip: start time and duration as doubles, a URI string and a source enum.
 * Each value is read from the store on demand, with no caching.
 */
package app.model;

public final class InspirationAudioClip extends BaseNode implements AudioClipAccess {

    public InspirationAudioClip(final RawNode node) {
        super(node);
    }

    @Override
    public final double getStartTime() {
        return NodeStore.getDouble(-478065615);
    }

    @Override
    public final String getUri() {
        return NodeStore.getString(843879797);
    }

    @Override
    public final AudioContextType getSource() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback argument, so callers should
        // expect it as a possible result.
        return NodeStore.getEnum(1223909392, AudioContextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final double getDuration() {
        return NodeStore.getDouble(1106770299);
    }

    public InspirationAudioClip(final RawNode node, final int marker) {
        super(node);
    }
}
