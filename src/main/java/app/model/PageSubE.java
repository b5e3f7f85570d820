/*
 * Model of the page sub e node that PageBundleModel makes over a child handle of its response node;
 * it is read as SubEHolder.
 */
package app.model;

public class PageSubE extends BaseModel implements SubEHolder {
    public PageSubE(ModelFields handle) {
        super(handle);
    }
}
