/*
 * Combines a preview image, a primary Uri and a name, each read either from CacheHolder state or
 * by a shared reader given this node.
 */
package app.model;

public final class NamedLinkNode5 extends CacheHolder implements NamedLinkContractPreviewImage {
    
    public NamedLinkNode5(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final PreviewImage getPreviewImage() {
        return (PreviewImage) super.getCachedNullableConcreteReinterpret(-254628721, 
                2645995, PreviewImage.class, 652287201);
    }

    /**
     * UriNode140 implements Uri, so it matches the cast.
     */
    @Override
    public final Uri getPrimaryUri() {
        return (Uri) super.getCachedNullableTree(1782764648, UriNode140.class, -575395650);
    }
    
    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
