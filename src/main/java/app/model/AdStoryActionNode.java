/*
 * Model of the ad story action node that AdStoryNode2 makes over a child handle of its response
 * node.
 */
package app.model;

public class AdStoryActionNode extends BaseModel {
    public AdStoryActionNode(ModelFields handle) {
        super(handle);
    }
}
