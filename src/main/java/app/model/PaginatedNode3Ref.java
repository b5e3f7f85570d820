/*
 * Model of the paginated node3 ref node that CacheableComponentHolder makes over a child handle of
 * its response node.
 */
package app.model;

public class PaginatedNode3Ref extends BaseModel implements Adapter2 {
    public PaginatedNode3Ref(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
