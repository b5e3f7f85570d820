/*
 * Owner link with the same getStyleInfo delegation as CreatorLink and ViewerLink, returning
 * StyleInfo as its location.
 */
package app.model;

public final class OwnerLink3 extends CacheHolder implements OwnerLinkFields {

    public OwnerLink3(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final StyleInfo getLocation() {
        return DimensionHelper.getStyleInfo(this);
    }
}
