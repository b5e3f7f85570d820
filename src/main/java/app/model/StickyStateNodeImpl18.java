/*
 * Model of the sticky state node impl node that StickyStateOwnerImpl makes over a child handle of
 * its response node.
 */
package app.model;

public class StickyStateNodeImpl18 extends BaseModel {
    public StickyStateNodeImpl18(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
