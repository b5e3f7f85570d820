/*
 * Holds one StatusDetailNode2 under key -979805852 and returns it through getConfig as
 * StatusDetailInterface.
 */
package app.model;

public final class StatusDetailHolderNode extends ContextNode implements StatusDetailHolderNode5
{
    public StatusDetailHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final StatusDetailInterfaceStatusDetailText getConfig() {
        return (StatusDetailInterfaceStatusDetailText) this.getCachedNullableTree(-979805852, StatusDetailNode2.class, -1487013456);
    }
}
