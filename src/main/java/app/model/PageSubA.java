/*
 * Model of the page sub a node that PageBundleModel makes over a child handle of its response node;
 * it is read as SubAHolder.
 */
package app.model;

public class PageSubA extends BaseModel implements SubAHolder {
    public PageSubA(ModelFields handle) {
        super(handle);
    }
}
