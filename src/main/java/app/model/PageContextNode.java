/*
 * Model of the page context node node that VideoAsyncAdsFeedUnitsResponse makes over a child handle
 * of its response node; it is read as PageContext.
 */
package app.model;

public class PageContextNode extends BaseModel implements PageContext {
    public PageContextNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
