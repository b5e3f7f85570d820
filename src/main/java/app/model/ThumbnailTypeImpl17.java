/*
 * Model of the thumbnail type impl node that ThumbnailOwnerImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class ThumbnailTypeImpl17 extends BaseModel implements ThumbnailType {
    public ThumbnailTypeImpl17(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
