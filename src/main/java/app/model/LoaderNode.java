/*
 * Model of the loader node node that LoaderHolder makes over a child handle of its response node;
 * it is read as LoaderModel.
 */
package app.model;

public class LoaderNode extends BaseModel implements LoaderModel {
    public LoaderNode(ModelFields handle) {
        super(handle);
    }
}
