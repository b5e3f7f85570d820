/*
 * Model of the viewer feed list node impl node that ViewerFeedListWrapper makes over a child
 * handle of its response node.
 */
package app.model;

public class ViewerFeedListNodeImpl extends BaseModel implements ViewerFeedListHolder {
    public ViewerFeedListNodeImpl(ModelFields handle) {
        super(handle);
    }
}
