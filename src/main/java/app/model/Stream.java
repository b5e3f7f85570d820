/*
 * Exposes a node's media as a Media9 read by key; StreamNode3 uses the identical key and class.
 */
package app.model;

public final class Stream extends ContextNode implements StreamApiMediaNode {
    public Stream(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public MediaApi3 getMediaNode() {
        return (MediaApi3) getCachedReinterpret(-1061189359, Media9.class, 1504589736);
    }
}
