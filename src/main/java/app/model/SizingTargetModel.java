/*
 * Model of the sizing target model node that CacheEntryWrapper makes over a child handle of its
 * response node.
 */
package app.model;

public class SizingTargetModel extends BaseModel {
    public SizingTargetModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
