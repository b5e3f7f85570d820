/*
 * Read-only view over a media RawNode: several int sizes, a duration, string fields and four
 * nullable child views. Each getter reads one fixed key on every call, with no caching, and
 * StoryCountsNode builds this class for its counts child.
 */
package app.model;

public final class StoryMediaNode extends BaseNode implements MediaModelApiMinWidth {
    public StoryMediaNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final int getMinWidth() {
        // The int getters return getInt's value as is; nothing here checks that min values stay
        // below max or below the plain width and height.
        return node.getInt(-281351633);
    }

    @Override
    public final int getMinHeight() {
        return node.getInt(-102270099);
    }

    @Override
    public final HeroModel getHero() {
        RawNode hero_hero = node.getNode(-227809387);
        // Hero, preview image, cover and dimensions all follow one pattern: null from getNode
        // gives null, otherwise a new wrapper is built.
        if (hero_hero != null) {
            return new ImageItemModel(hero_hero, 0);
        }
        return null;
    }

    @Override
    public final int getMaxWidth() {
        return node.getInt(753054417);
    }

    @Override
    public final PreviewImageModel getPreviewImage() {
        RawNode preview_image = node.getNode(100313435);
        if (preview_image != null) {
            return new UriItem7(preview_image, 0);
        }
        return null;
    }

    @Override
    public final TextItem16Api getCover() {
        RawNode cover_cover = node.getNode(954925063);
        if (cover_cover != null) {
            return new TextItem6(cover_cover, 0);
        }
        return null;
    }

    @Override
    public final String getToken() {
        // Token and secret are plain strings, each read from its own key; nothing here combines or
        // checks them.
        return node.getString(1236544245);
    }

    @Override
    public final String getSecret() {
        return node.getString(1236544586);
    }

    @Override
    public final NamedLinkModelApi getDimensions() {
        RawNode dimensions_dimensions = node.getNode(106164915);
        if (dimensions_dimensions != null) {
            return new NamedLinkNode2(dimensions_dimensions, 0);
        }
        return null;
    }

    @Override
    public final int getDuration() {
        return node.getInt(115581542);
    }

    @Override
    public final String getMimeType() {
        return node.getString(752641086);
    }

    @Override
    public final String getExtension() {
        return node.getString(1879474642);
    }

    @Override
    public final int getHeight() {
        return node.getInt(-1221029593);
    }

    @Override
    public final String getId() {
        // The id comes from BaseNode's static getId with this wrapper, not from a key read here.
        return BaseNode.getId(this);
    }

    @Override
    public final int getWidth() {
        return node.getInt(113126854);
    }

    public StoryMediaNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
