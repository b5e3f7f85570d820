/*
 * Node that reinterprets a field as VisibleNode4 and returns it as VisibleNodeApi, giving access
 * to the visibility flag.
 */
package app.model;

public final class ItemFlagNode extends ContextNode implements ItemFlagApi {
    public ItemFlagNode(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final VisibleNodeApi getItemFlag() {
        return (VisibleNodeApi)this.getCachedReinterpret(-108308404, VisibleNode4.class, 1912248214);
    }
}
