/*
 * Views a cached record that can be read as several media-set shapes. getMediaSet reinterprets it
 * through the abstract helper using the type name MediaSet. The other four getters each use the
 * concrete helper with two keys, a view class and a third key.
 */
package app.model;

public final class MediaSetHolderNode extends CacheHolder implements MediaSetSourceMediaSetA {
    public MediaSetHolderNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final MediaSetType2 getMediaSet() {
        return (MediaSetType2) getCachedNullableAbstractReinterpret(-734584543, "MediaSet", MediaSetImpl.class, 804005702);
    }

    @Override
    public final MediaSetAType getMediaSetA() {
        return (MediaSetAType) getCachedNullableConcreteReinterpret(-1791997057, 77090322, MediaSetAImpl.class, 561706810);
    }

    @Override
    public final MediaSetBType getMediaSetB() {
        return (MediaSetBType) getCachedNullableConcreteReinterpret(1171356931, -1886399465, MediaSetBImpl.class, 1248642079);
    }

    /**
     * Returns a ParticipantNode, through which callers reach the owner, display name, id and
     * participation flag.
     */
    @Override
    public final ParticipantType getParticipant() {
        return (ParticipantType) getCachedNullableConcreteReinterpret(-1786437176, 82650203, ParticipantNode.class, -776827236);
    }

    @Override
    public final MediaSetCType getMediaSetC() {
        return (MediaSetCType) getCachedNullableConcreteReinterpret(1005809381, 69669201, MediaSetCImpl.class, -289164444);
    }
}
