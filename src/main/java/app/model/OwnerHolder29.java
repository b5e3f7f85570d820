/*
 * Holds an owner: getOwnerNode reads one child field as an OwnerNode44, whose image comes from
 * SharedStateUtil.
 */
package app.model;

public final class OwnerHolder29 extends ContextNode implements OwnerHolderType29 {
    public OwnerHolder29(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final AvatarTypeOwnerInfo getOwnerNode() {
        return (AvatarTypeOwnerInfo) getCachedNullableTree(3599307, OwnerNode44.class, -509620811);
    }
}
