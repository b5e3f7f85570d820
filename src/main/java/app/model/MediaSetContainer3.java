/*
 * Holds one MediaSetNode child, read by the static IndexUtils.readTree helper rather than an
 * inherited accessor, then cast to MediaSetNode.
 */
package app.model;

public final class MediaSetContainer3 extends ContextNode implements MediaSetContainer {
    public MediaSetContainer3(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final MediaSetNode getMediaSetNode() {
        return (MediaSetNode)IndexUtils.readTree(this, MediaSetNode11.class, -564462181);
    }
}
