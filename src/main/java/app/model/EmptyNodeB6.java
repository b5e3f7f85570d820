/*
 * Marker model with no accessors that binds a TreeNode to the EmptyHolderB6 type; both
 * constructors just pass the proxy to BaseModel.
 */
package app.model;

public final class EmptyNodeB6 extends BaseModel implements EmptyHolderB6 {

    /**
     * Instantiates a new empty node b6.
     *
     * @param proxy the proxy
     */
    public EmptyNodeB6(TreeNode proxy) {
        super(proxy);
    }

    // The int argument is not used.
    public EmptyNodeB6(TreeNode proxy, int unused) {
        super(proxy);
    }
}
