/*
 * Timeline fragment L, whose only child is an EnumReinterpretHolder tree; the chain L,
 * EnumReinterpretHolder, EnumHolder20 ends at a kind enum.
 */
package app.model;

public final class VideoTimelineLImpl extends ContextNode implements VideoTimelineLEnumReinterpret {
    public VideoTimelineLImpl(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final EnumReinterpretIface getEnumReinterpret() {
        return (EnumReinterpretIface) getCachedNullableTree(234040576, EnumReinterpretHolder.class, 261836056);
    }
}
