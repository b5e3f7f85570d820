/*
 * Read-only view of a venue record: address parts, title and detail strings, plus four nullable
 * child nodes for location, link reference, icon and place reference. Each getter resolves its
 * value on demand through ContextNode helpers, so the class holds no state of its own.
 */
package app.model;

public final class VenueHolderImpl extends ContextNode implements VenueHolder {
    public VenueHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getAddress() {
        return getCachedNullableString(-2053263135);
    }

    @Override
    public final String getCity() {
        return getCachedNullableString(87218496);
    }

    @Override
    public final String getCountry() {
        return getCachedNullableString(-227761799);
    }

    /**
     * Coordinates come from a CoordinateHolderImpl child, not from flat fields on this node.
     */
    @Override
    public final CoordinateHolderApi getLocation() {
        return (CoordinateHolderApi) getCachedNullableTree(1901043637, CoordinateHolderImpl.class, -1870867011);
    }

    @Override
    public final LinkRefHolderSpec getLinkRef() {
        return (LinkRefHolderSpec) getCachedNullableTree(341399802, LinkRefHolderImpl.class, 1122843719);
    }

    @Override
    public final PlaceHolderApiAccessibility getIcon() {
        return (PlaceHolderApiAccessibility) getCachedNullableTree(3053931, PlaceHolderImpl.class, -1480259250);
    }

    @Override
    public final String getIconLabel() {
        return getCachedNullableString(-1106393889);
    }

    /**
     * Uses the same key as RootGroupHolderImpl.getRootGroup but resolves to PlaceRefHolderImpl.
     */
    @Override
    public final PlaceRefHolderApiId getPlaceRef() {
        return (PlaceRefHolderApiId) getCachedNullableTree(3433103, PlaceRefHolderImpl.class, 303154387);
    }

    @Override
    public final String getDetail() {
        return getCachedNullableString(1481386388);
    }

    @Override
    public final String getPostalCode() {
        return getCachedNullableString(-1921392712);
    }

    /**
     * This title key matches the title getter in the titled image views.
     */
    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
