/*
 * Exposes a RefListNode, read through getCachedReinterpret and cast to RefList4 for callers.
 */
package app.model;

public final class RefHolderNode6 extends ContextNode implements RefHolder11 {

    public RefHolderNode6(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public RefList4 getRefList() {
        return (RefList4) getCachedReinterpret(1651388309, RefListNode.class, -1324093564);
    }
}
