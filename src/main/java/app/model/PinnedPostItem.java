/*
 * Model of the pinned post item node that PinnedPostList makes over a child handle of its response
 * node.
 */
package app.model;

public class PinnedPostItem extends BaseModel {
    public PinnedPostItem(ModelFields handle) {
        super(handle);
    }
}
