/*
 * Attachment edge in AttachmentsAltNode's list; its getMedia call is identical to MediaEdgeNode4's
 * and yields BadgeNode43 as Badge.
 */
package app.model;

public final class MediaEdgeAltNode extends ContextNode implements MediaEdgeAlt {

    public MediaEdgeAltNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final BadgeFaceColor getMedia() {
        return (BadgeFaceColor) getCachedReinterpret(517809166, BadgeNode43.class, 1038353093);
    }
}
