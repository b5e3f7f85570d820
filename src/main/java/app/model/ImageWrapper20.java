/*
 * Reaches its tag holder through ActivityFinder.findAncestor with ImageContainer5 as the sought
 * class, and the cast to TagHolder4 matches what ImageContainer5 implements.
 */
package app.model;

public final class ImageWrapper20 extends CacheHolder implements TagRef2BuildTagHolder {
    public ImageWrapper20(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TagHolder4BuildTagNode buildTagHolder() {
        return (TagHolder4BuildTagNode) ActivityFinder.findAncestor(this, ImageContainer5.class, -1035619657);
    }
}
