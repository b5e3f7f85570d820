/*
 * Reaches a StreamNode3 child by passing this node, its class and a key to
 * IndexUtils.readReinterpretChild.
 */
package app.model;

public final class StreamHolder3 extends ContextNode implements StreamHolderApi {
    public StreamHolder3(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public StreamNodeApi getStreamNode() {
        return (StreamNodeApi) IndexUtils.readReinterpretChild(this, StreamNode3.class, -686031968);
    }
}
