/*
 * Holds an optional link target, read as a LinkTarget17 tree through the nullable tree lookup on
 * constant 3386882.
 */
package app.model;

public final class LinkWrapper21 extends CacheHolder implements LinkWrapperApiLinkTarget {
    public LinkWrapper21(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public LinkTargetApi3LinkTargetNode getLinkTarget() {
        return (LinkTargetApi3LinkTargetNode) getCachedNullableTree(3386882, LinkTarget17.class, -716499082);
    }
}
