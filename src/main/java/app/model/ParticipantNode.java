/*
 * Views a cached participant whose base part is a reinterpretation of the same record and whose
 * owner is a nested OwnerNode25. The display name, id and participating flag are read directly by
 * key.
 * Read as a ParticipantType (by MediaSetHolderNode): each getter reads the field its name gives
 * (isActive "is_active"; getLabel "label"; getOwnerSource "owner_source" (an OwnerNode25)).
 */
package app.model;

public final class ParticipantNode extends CacheHolder implements ParticipantTypeOwnerNode, ParticipantType {
    private static final int IS_ACTIVE = "is_active".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int OWNER_SOURCE = "owner_source".hashCode();

    public ParticipantNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    public ParticipantNode(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final ParticipantBase getParticipantBase() {
        return (ParticipantBase) getCachedReinterpret(1737620571, ParticipantImpl.class, 123150256);
    }

    @Override
    public final OwnerSource7 getOwnerNode() {
        return (OwnerSource7) getCachedNullableTree(-227809387, OwnerNode25.class, 1356469547);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(752641086);
    }

    @Override
    public final boolean isParticipating() {
        // The result is a primitive boolean, so there is no null here to tell an absent flag from
        // a false one.
        return getBooleanValue(1144109571);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public boolean isActive() {
        return getBooleanValue(IS_ACTIVE);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public OwnerSource7 getOwnerSource() {
        return getCachedNullableTree(OWNER_SOURCE, OwnerNode25.class, 0);
    }
}
