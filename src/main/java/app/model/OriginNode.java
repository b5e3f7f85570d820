/*
 * Model of the origin node that ReelsSectionNode makes over its origin field's child handle; it is
 * read as OriginType.
 */
package app.model;

public class OriginNode extends BaseModel implements OriginType {
    public OriginNode(ModelFields handle) {
        super(handle);
    }

    public OriginNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
