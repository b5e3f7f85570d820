/*
 * A link label with text and URL strings, plus an accessory string whose key is shared with
 * DetailsNode29.
 */
package app.model;

public final class LinkLabelNode2 extends CacheHolder implements LinkLabelFieldsLinkText {

    public LinkLabelNode2(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getLinkText() {
        return getCachedNullableString(-1453252092);
    }

    @Override
    public String getAccessory() {
        return getCachedNullableString(3059181);
    }

    @Override
    public String getLinkUrl() {
        return getCachedNullableString(-536450855);
    }
}
