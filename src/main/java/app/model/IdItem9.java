/*
 * Exposes only a string id, read by handing this node to ContextUtils.readId.
 */
package app.model;

public final class IdItem9 extends ContextNode implements IdItemContract {
    public IdItem9(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
