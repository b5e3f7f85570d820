/*
 * Model of the queue frame node that FrameHolderNode2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class QueueFrameNode extends ContextNode implements AudioQueueRef {
    public QueueFrameNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
