/*
 * Exposes one reference, read as a generic ContextTree through the inherited getCachedReinterpret
 * lookup.
 */
package app.model;

public final class RefNode11 extends ContextNode implements Ref8 {

    public RefNode11(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ContextTree getRef() {
        return (ContextTree) getCachedReinterpret(-1994221996, ContextTree.class, 1198112087);
    }
}
