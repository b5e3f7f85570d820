/*
 * Model of the page state impl node that PageStateOwnerImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class PageStateImpl11 extends BaseModel implements PageStateApi {
    public PageStateImpl11(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
