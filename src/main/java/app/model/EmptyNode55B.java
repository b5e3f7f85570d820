/*
 * Node with no members; ContextNode's inherited behaviour fulfils ActionBarCenterItem.
 */
package app.model;

public final class EmptyNode55B extends ContextNode implements ActionBarCenterItem {
    public EmptyNode55B(int type, int[] keys) {
        super(type, keys);
    }
}
