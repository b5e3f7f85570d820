/*
 * Model of the metrics value node that CountingPayload and CountingPayloadType read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class MetricsValue extends ContextNode {
    public MetricsValue(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
