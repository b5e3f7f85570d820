/*
 * Tree node whose id wrapper is read as an IdHolderCImpl through TreeFieldLookup.getMapField and
 * returned as IdHolderC.
 */
package app.model;

public final class ThumbnailHolderNode4
    extends ContextNode
    implements IdWrapperApi {

    public ThumbnailHolderNode4(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdHolderC getIdWrapper() {
        return (IdHolderC) TreeFieldLookup.getMapField(this, IdHolderCImpl.class, -861812160);
    }

}
