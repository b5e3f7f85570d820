/*
 * Exposes only an id, read through the shared ContextUtils.readId helper on this node.
 */
package app.model;

public final class IdNode7 extends EdgeFinder implements Id2 {
    public IdNode7(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
