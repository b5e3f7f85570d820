/*
 * Holds one optional media child under key -1563165201, built as an OwnerNode35 and returned as an
 * OwnerType3.
 */
package app.model;

public final class MediaHolderModel5 extends CacheHolder implements MediaHolderModel5Contract {
    public MediaHolderModel5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final OwnerType3 getMediaNode() {
        return (OwnerType3) getCachedNullableTree(-1563165201, OwnerNode35.class, -2094181065);
    }
}
