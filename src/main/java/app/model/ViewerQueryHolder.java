/*
 * Model of the viewer query holder node that ListAdapterD makes over a child handle of its
 * response node.
 */
package app.model;

public class ViewerQueryHolder extends BaseModel {
    public ViewerQueryHolder(ModelFields handle) {
        super(handle);
    }
}
