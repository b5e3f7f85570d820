/*
 * Model of the series node that MultiNodeHolder and Story9 read through the tree reader, made from
 * its type tag and field ids.
 * Read as a SeriesRef (by MultiNodeHolder): each getter reads the field its name gives (getPayload
 * "payload" (a PayloadConfigNode)).
 */
package app.model;

public class SeriesNode extends ContextNode implements SeriesRef {
    private static final int PAYLOAD = "payload".hashCode();

    public SeriesNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public PayloadConfigApi getPayload() {
        return getCachedNullableTree(PAYLOAD, PayloadConfigNode.class, 0);
    }
}
