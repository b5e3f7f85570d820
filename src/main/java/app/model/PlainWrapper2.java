/*
 * Node with no readers, returned by PlainHolderWrapper.getPlainHolder.
 */
package app.model;

public final class PlainWrapper2 extends ContextNode implements PlainHolder {
    public PlainWrapper2(int id, int[] backing) {
        super(id, backing, 0);
    }
}
