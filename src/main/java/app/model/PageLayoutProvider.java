/*
 * Model of the page layout provider node that PageNode40 makes over a child handle of its response
 * node; it is read as LayoutProvider.
 */
package app.model;

public class PageLayoutProvider extends BaseModel implements LayoutProvider {
    public PageLayoutProvider(ModelFields handle) {
        super(handle);
    }
}
