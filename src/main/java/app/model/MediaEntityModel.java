/*
 * Media node holding an entity, two flags and a state. getMediaEntity reads an EntityModel3 with
 * getCachedReinterpret, and getMediaState passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its StateEnum
 * fallback, as EntityModel3 does for its own state.
 */
package app.model;

public final class MediaEntityModel extends ContextNode implements MediaEntityInterface {


    public MediaEntityModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public EntityInterface getMediaEntity() {
        return (EntityInterface) getCachedReinterpret(-850725994, EntityModel3.class, 1370393427);
    }

    @Override
    public boolean isMediaEnabled() {
        return getBooleanValue(-1874184924);
    }

    @Override
    public StateEnum getMediaState() {
        return getCachedNullableEnum(206478102, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isMediaPlayable() {
        return getBooleanValue(1339948023);
    }


}
