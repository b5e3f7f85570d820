/*
 * Model of the reaction set node that StoryWrapper4 makes over a child handle of its response
 * node.
 */
package app.model;

public class ReactionSetNode extends BaseModel implements FeedRefHolderSpec {
    public ReactionSetNode(ModelFields handle) {
        super(handle);
    }
}
