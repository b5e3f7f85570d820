/*
 * Widest item record here: strings, an int position, a double score, two flags and two children,
 * each read by key from the holder's data. Presence of the primitive fields is exposed through has
 * methods on the same keys. The name comes from NodeTextUtil. The hero container and hero details
 * reuse ActionRootModel's keys but hold UrlContainerModel and CountableModel2.
 */
package app.model;

public final class ItemModel8 extends CacheHolder implements HasItemSnippet {
    public ItemModel8(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getSnippet() {
        return this.getCachedNullableString(-1762229829);
    }

    @Override
    public final String getHeadline() {
        return this.getCachedNullableString(-877823861);
    }

    @Override
    public final UrlContainerModelContainer getHeroContainer() {
        return (UrlContainerModelContainer)this.getCachedNullableTree(-1540521488, UrlContainerModel.class, 494346551);
    }

    @Override
    public final HasCountableSignature getHeroDetails() {
        return (HasCountableSignature)this.getCachedNullableTree(1479468574, CountableModel2.class, -1506980996);
    }

    @Override
    public final String getRelatedText() {
        return this.getCachedNullableString(-2086070970);
    }

    @Override
    public final String getSecondaryText() {
        return this.getCachedNullableString(1978528450);
    }

    @Override
    public final String getButtonText() {
        return this.getCachedNullableString(-304755546);
    }

    /**
     * Uses the same key as TitleModel2.getTitle.
     */
    @Override
    public final String getTitle() {
        return this.getCachedNullableString(1753008747);
    }

    @Override
    public final String getAccessibilityText() {
        return this.getCachedNullableString(1648155526);
    }

    /**
     * Shares its key with hasPosition; the int result has no absent value of its own.
     */
    @Override
    public final int getPosition() {
        return this.getIntValue(-807286424);
    }

    @Override
    public final String getExtraText() {
        return this.getCachedNullableString(1247787851);
    }

    /**
     * Paired with hasScore on the same key, since the double result cannot show absence.
     */
    @Override
    public final double getScore() {
        return this.getDoubleValue(1841121322);
    }

    @Override
    public final boolean hasFeatured() {
        return this.hasFieldValue(100490072);
    }

    @Override
    public final boolean hasActive() {
        return this.hasFieldValue(208817283);
    }

    @Override
    public final boolean hasPosition() {
        return this.hasFieldValue(-807286424);
    }

    @Override
    public final boolean hasScore() {
        return this.hasFieldValue(1841121322);
    }

    /**
     * isFeatured and isActive each share a key with hasFeatured and hasActive, which report
     * presence apart from the boolean.
     */
    @Override
    public final boolean isFeatured() {
        return this.getBooleanValue(100490072);
    }

    @Override
    public final boolean isActive() {
        return this.getBooleanValue(208817283);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
