/*
 * Exposes its child as an IdValue by asking ProtoUtils.getTreeField for an AlbumNode7 under one
 * fixed key.
 */
package app.model;

public final class AlbumWrapper2 extends ContextNode implements IdSourceBIdValue {
    public AlbumWrapper2(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final IdValueApi getIdValue() {
        return (IdValueApi) ProtoUtils.getTreeField(this, AlbumNode7.class, -442897786);
    }
}
