/*
 * Model of the page info value node that PageInfo7 makes over a child handle of its response node.
 */
package app.model;

public class PageInfoValue extends BaseModel implements PageInfoInterface {
    public PageInfoValue(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
