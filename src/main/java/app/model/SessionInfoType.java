/*
 * Model of the session info type node that SessionTreeBeta reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a SessionInfo (by SessionTreeBeta): each getter reads the field its name gives
 * (getSurface "surface").
 */
package app.model;

public class SessionInfoType extends ContextNode implements SessionInfo {
    private static final int SURFACE = "surface".hashCode();

    public SessionInfoType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ShareSurface getSurface() {
        return getCachedNullableEnum(SURFACE, ShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
