/*
 * Reinterprets key 776051345 with type name "VideoOwner" as a VideoOwnerHolderNode;
 * BadgeOwnerRefNode uses the same key and name with another class.
 */
package app.model;

public final class VideoOwnerRefNode extends ContextNode implements HasVideoOwnerRef {
    public VideoOwnerRefNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasVideoOwner getVideoOwner() {
        return (HasVideoOwner) this.getCachedNullableAbstractReinterpret(776051345, "VideoOwner", VideoOwnerHolderNode.class, 1244394341);
    }
}
