/*
 * Viewer link whose location comes from DimensionHelper.getStyleInfo, exactly as in the creator
 * and owner links.
 */
package app.model;

public final class ViewerLink extends CacheHolder implements ViewerLinkFields {

    public ViewerLink(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final StyleInfo getLocation() {
        return DimensionHelper.getStyleInfo(this);
    }
}
