/*
 * Reads one id string from the node's cached fields.
 */
package app.model;

public final class IdNode91 extends ContextNode implements HasId {

    public IdNode91(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getId() {
        return this.getCachedNullableString(3355);
    }
}
