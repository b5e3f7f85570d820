/*
 * Describes an image asset. The link is a nullable subtree viewed as ImageLink6 through
 * TitleUtils, and the kind is a string read by key. The id and name come from the ConfigReader and
 * NodeTextUtil helpers that other nodes share.
 */
package app.model;

public final class ImageAsset6 extends ContextNode implements ImageAssetImageLink {
    public ImageAsset6(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ImageLinkSpec getImageLink() {
        return (ImageLinkSpec) TitleUtils.getNullableUriTree(this, ImageLink6.class, 1456380698);
    }
    @Override
    public final String getImageAssetKind() {
        return getCachedNullableString(-1843381686);
    }
    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
