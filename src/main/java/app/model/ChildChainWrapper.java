/*
 * Second link of the Child chain; it reinterprets the child under key 2107708758 as a
 * ChildHolderWrapper4.
 */
package app.model;

public final class ChildChainWrapper extends ContextNode implements ChildChainHolder {
    @Override
    public final RefSet getRefSet() {
        return (RefSet) getCachedReinterpret(2107708758, ChildHolderWrapper4.class, 1859521135);
    }

    public ChildChainWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
