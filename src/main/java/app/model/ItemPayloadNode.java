/*
 * Model of the item payload node node that ItemContainerNode3 makes over a child handle of its
 * response node; it is read as ItemPayloadType.
 */
package app.model;

public class ItemPayloadNode extends BaseModel implements ItemPayloadType {
    public ItemPayloadNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
