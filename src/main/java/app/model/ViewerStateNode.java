/*
 * Model of the viewer state node node that StoryDetailsWrapper makes over a child handle of its
 * response node; it is read as DetailsRef.
 */
package app.model;

public class ViewerStateNode extends BaseModel implements DetailsRef {
    public ViewerStateNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
