/*
 * Model of the pinned post edge node impl node that PinnedPostEdge makes over a child handle of
 * its response node.
 */
package app.model;

public class PinnedPostEdgeNodeImpl extends BaseModel implements PinnedPostEdgeNodeHolder {
    public PinnedPostEdgeNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
