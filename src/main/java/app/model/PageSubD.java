/*
 * Model of the page sub d node that PageBundleModel makes over a child handle of its response node;
 * it is read as SubDHolder.
 */
package app.model;

public class PageSubD extends BaseModel implements SubDHolder {
    public PageSubD(ModelFields handle) {
        super(handle);
    }
}
