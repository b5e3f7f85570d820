/*
 * Holds one MediaSetNode child, read by the static IndexUtils.readTree helper rather than an
 * inherited accessor, then cast to MediaSetNode.
 */
package app.model;

public final class MediaSetContainer3 extends ContextNode implements MediaSetContainerSpec {
    public MediaSetContainer3(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final MediaSetNodeApiImageInfo getMediaSetNode() {
        return (MediaSetNodeApiImageInfo)IndexUtils.readTree(this, MediaSetNode11.class, -564462181);
    }
}
