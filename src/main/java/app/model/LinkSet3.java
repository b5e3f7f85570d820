/*
 * Groups three links, creator, owner and viewer, each built by getCachedNullableTree under its own
 * key; all three expose a location from DimensionHelper.getStyleInfo.
 */
package app.model;

public final class LinkSet3 extends CacheHolder implements LinkSetFields {

    public LinkSet3(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final CreatorLinkFields getCreator() {
        return (CreatorLinkFields) getCachedNullableTree(602293634, CreatorLink.class, -706143733);
    }

    @Override
    public final OwnerLinkFields getOwner() {
        return (OwnerLinkFields) getCachedNullableTree(867598399, OwnerLink3.class, -1040913647);
    }

    @Override
    public final ViewerLinkFields getViewer() {
        return (ViewerLinkFields) getCachedNullableTree(-2070215438, ViewerLink.class, -44805513);
    }
}
