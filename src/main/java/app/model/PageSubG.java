/*
 * Model of the page sub g node that PageBundleModel makes over a child handle of its response node;
 * it is read as SubGHolder.
 */
package app.model;

public class PageSubG extends BaseModel implements SubGHolder {
    public PageSubG(ModelFields handle) {
        super(handle);
    }
}
