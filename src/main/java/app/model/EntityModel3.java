/*
 * Entity node combining an identity, two flags, two enum states, a caption, metrics, a story and a
 * string id. The identity comes from getCachedReinterpret and the other nested parts from
 * getCachedNullableTree, each tied to one model class. Both enums fall back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. MediaEntityModel reaches this node through getMediaEntity.
 */
package app.model;

public final class EntityModel3 extends ContextNode implements EntityInterface {


    public EntityModel3(int id, int[] refs) {
        super(id, refs, 0);
    }

    /**
     * Uses the same key and class as ViewerModel2, but here the identity is read without a
     * preceding flag check.
     */
    @Override
    public IdentityInterface getEntityIdentity() {
        return (IdentityInterface) getCachedReinterpret(-1330471, IdentityModel3.class, -1764572445);
    }

    @Override
    public boolean isEntityActive() {
        return getBooleanValue(908917545);
    }

    @Override
    public boolean isEntityLocked() {
        return getBooleanValue(-185619583);
    }

    @Override
    public StatusEnum5 getEntityKind() {
        return getCachedNullableEnum(1211949328, StatusEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public StateEnum getEntityState() {
        return getCachedNullableEnum(984093209, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CaptionInterfaceCaptionText getEntityCaption() {
        return (CaptionInterfaceCaptionText) getCachedNullableTree(526734025, CaptionModel12.class, -413096093);
    }

    @Override
    public EntityMetricsNode getEntityMetrics() {
        return (EntityMetricsNode) getCachedNullableTree(1135442775, UriWrapper25.class, 2026933342);
    }

    @Override
    public EntityStoryNode getEntityStory() {
        return (EntityStoryNode) getCachedNullableTree(1976864771, ActionNode72.class, -512249693);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }


}
