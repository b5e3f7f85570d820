/*
 * Model of the feed user node alias node that ThreadAvatarList makes over a child handle of its
 * response node.
 */
package app.model;

public class FeedUserNodeAlias extends BaseModel {
    public FeedUserNodeAlias(ModelFields handle) {
        super(handle);
    }
}
