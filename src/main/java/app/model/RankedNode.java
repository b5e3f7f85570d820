/*
 * Holds an integer priority, a status enum and an id string.
 */
package app.model;

public final class RankedNode extends ContextNode implements RankedIface, MediaOneNode {

    public RankedNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final int getPriority() {
        return getIntValue(-615307517);
    }

    @Override
    public final AudioContextType getStatus() {
        // Status shares key 3575610 with the type field of ContentBlockTreeRef, but here the value
        // is read as an AudioContextType enum.
        return getCachedNullableEnum(3575610, AudioContextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
