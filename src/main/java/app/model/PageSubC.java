/*
 * Model of the page sub c node that PageBundleModel makes over a child handle of its response node;
 * it is read as SubCHolder.
 */
package app.model;

public class PageSubC extends BaseModel implements SubCHolder {
    public PageSubC(ModelFields handle) {
        super(handle);
    }
}
