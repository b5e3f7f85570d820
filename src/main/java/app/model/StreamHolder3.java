/*
 * Reaches a StreamNode3 child by passing this node, its class and a key to
 * IndexUtils.readReinterpretChild.
 */
package app.model;

public final class StreamHolder3 extends ContextNode implements StreamHolderApiStreamNode {
    public StreamHolder3(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public StreamNodeApiMediaNode getStreamNode() {
        return (StreamNodeApiMediaNode) IndexUtils.readReinterpretChild(this, StreamNode3.class, -686031968);
    }
}
