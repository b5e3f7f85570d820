/*
 * getOwnerInfo does no field lookup; it hands this node to SharedStateUtil.getImage.
 */
package app.model;

public final class OwnerNode44 extends ContextNode implements AvatarTypeOwnerInfo {
    public OwnerNode44(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImageType getOwnerInfo() {
        return SharedStateUtil.getImage(this);
    }
}
