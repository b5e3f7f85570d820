/*
 * Attachment edge in AttachmentsNode's list; getMedia yields a BadgeNode43 using the same
 * arguments as MediaEdgeAltNode.getMedia.
 */
package app.model;

public final class MediaEdgeNode4 extends ContextNode implements MediaEdgeNode4Edge {

    public MediaEdgeNode4(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final BadgeFaceColor getMedia() {
        return (BadgeFaceColor) getCachedReinterpret(517809166, BadgeNode43.class, 1038353093);
    }
}
