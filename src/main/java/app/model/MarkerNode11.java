/*
 * Node with no members; ContextNode's inherited behaviour fulfils LocationImplModel.
 */
package app.model;

public final class MarkerNode11 extends ContextNode implements LocationImplModel {
    public MarkerNode11(int type, int[] keys) {
        super(type, keys);
    }
}
