/*
 * Adapts a node to ActionAltTarget with a slug, a cache id and an id.
 */
package app.model;

public final class CacheableNode3 extends ContextNode implements ActionAltTargetSlug {
    public CacheableNode3(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getSlug() {
        return TitleUtils.readSlug(this);
    }

    @Override
    public String getCacheId() {
        // Uses the same string key as Album6.getCacheId.
        return getCachedNullableString(-433489160);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
