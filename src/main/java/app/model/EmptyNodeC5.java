/*
 * Marker model with no accessors; unlike the other empty nodes it has only the one-argument
 * constructor.
 */
package app.model;

public final class EmptyNodeC5 extends BaseModel implements EmptyViewC5 {

    /**
     * Instantiates a new empty node c5.
     *
     * @param proxy the proxy
     */
    public EmptyNodeC5(TreeNode proxy) {
        super(proxy);
    }
}
