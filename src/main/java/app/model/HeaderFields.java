/*
 * Single getter that builds the header child as SponsorFields, so sponsor info and the footer sit
 * one level down.
 */
package app.model;

public final class HeaderFields extends CacheHolder implements HeaderFieldsInterface {
    public HeaderFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public SponsorInterfaceSponsorInfo getHeader() {
        return (SponsorInterfaceSponsorInfo) getCachedNullableTree(2104277160, SponsorFields.class, -1577755964);
    }
}
