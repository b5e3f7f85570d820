/*
 * A link in the owner id chain: getIdSource asks ProtoUtils.getRequiredTreeField for an
 * AlbumWrapper2, which in turn yields the AlbumNode7 id.
 */
package app.model;

public final class OwnerWrapper6 extends ContextNode implements IdHolderB2 {
    public OwnerWrapper6(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final IdSourceBIdValue getIdSource() {
        return (IdSourceBIdValue) ProtoUtils.getRequiredTreeField(this, AlbumWrapper2.class, -703413371);
    }
}
