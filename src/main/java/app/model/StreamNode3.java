/*
 * Exposes a node's media as a Media9 through getCachedReinterpret, with the same key and class as
 * Stream.
 */
package app.model;

public final class StreamNode3 extends ContextNode implements StreamNodeApiMediaNode {
    public StreamNode3(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public MediaApi3 getMediaNode() {
        return (MediaApi3) getCachedReinterpret(-1061189359, Media9.class, 1504589736);
    }
}
