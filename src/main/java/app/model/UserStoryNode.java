/*
 * Model of the user story node that UserNode12 makes over a child handle of its response node.
 */
package app.model;

public class UserStoryNode extends BaseModel implements UserStory {
    public UserStoryNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
