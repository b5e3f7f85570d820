/*
 * Model of the viewer feed node impl node that ViewerFeedWrapper makes over a child handle of its
 * response node.
 */
package app.model;

public class ViewerFeedNodeImpl extends BaseModel implements ViewerFeedHolder {
    public ViewerFeedNodeImpl(ModelFields handle) {
        super(handle);
    }
}
