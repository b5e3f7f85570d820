/*
 * Marker model with no accessors that binds a TreeNode to EmptyHolderD3; StatusNode47 returns it
 * when its keyed child exists.
 */
package app.model;

public final class EmptyNodeD3 extends BaseModel implements EmptyHolderD3 {

    /**
     * Instantiates a new empty node d3.
     *
     * @param proxy the proxy
     */
    public EmptyNodeD3(TreeNode proxy) {
        super(proxy);
    }

    // The int argument is not used.
    public EmptyNodeD3(TreeNode proxy, int unused) {
        super(proxy);
    }
}
