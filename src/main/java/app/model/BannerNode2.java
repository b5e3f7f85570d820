/*
 * Banner node reached from BannerHolderNode, holding a draft flag, an id, a name and a URL string
 * read by key.
 */
package app.model;

public final class BannerNode2 extends ContextNode implements BannerRefSpec {

    public BannerNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final boolean isDraft() {
        return getBooleanValue(-220546204);
    }

    @Override
    public final String getId() {
        // The id and name go through shared readers instead of field keys.
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
