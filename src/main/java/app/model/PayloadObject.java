/*
 * Model of the payload object node that AdsCachedPayload and AdsCachedPayloadInfo read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class PayloadObject extends ContextNode {
    public PayloadObject(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
