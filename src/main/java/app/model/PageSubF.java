/*
 * Model of the page sub f node that PageBundleModel makes over a child handle of its response node;
 * it is read as SubFHolder.
 */
package app.model;

public class PageSubF extends BaseModel implements SubFHolder {
    public PageSubF(ModelFields handle) {
        super(handle);
    }
}
