/*
 * Model of the sticky state node impl node that StickyStateOwnerImpl makes over a child handle of
 * its response node.
 */
package app.model;

public class StickyStateNodeImpl18 extends BaseModel implements StickyStateNode {
    public StickyStateNodeImpl18(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public boolean isActive() {
        return node.getBoolean(-892481550);
    }
}
