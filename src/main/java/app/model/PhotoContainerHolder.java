/*
 * Entry wrapper that returns its optional child as a PhotoContainerNode, or null when that child
 * is missing.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class PhotoContainerHolder extends BaseNode implements
        PhotoContainerHolderOwner {
    /**
     * This annotation asks the Android runtime not to inline this constructor.
     */
    @NeverInline
    public PhotoContainerHolder(RawNode node) {
        super(node);
    }

    @Override
    public PhotoContainerOwner getPhotoContainer() {
        RawNode node = rawNode.getNode(-2100323747);
        if (node != null) {
            return new PhotoContainerNode(node, 0);
        }
        return null;
    }
}
