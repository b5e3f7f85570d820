/*
 * Node with no members; ContextNode's inherited behaviour fulfils ActionBarCenterItem.
 */
package app.model;

public final class EmptyNode55 extends ContextNode implements ActionBarCenterItem {
    public EmptyNode55(int type, int[] keys) {
        super(type, keys);
    }
}
