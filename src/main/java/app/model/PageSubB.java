/*
 * Model of the page sub b node that PageBundleModel makes over a child handle of its response node;
 * it is read as SubBHolder.
 */
package app.model;

public class PageSubB extends BaseModel implements SubBHolder {
    public PageSubB(ModelFields handle) {
        super(handle);
    }
}
