/*
 * Node exposing only an id, obtained by passing the node to ContextUtils.readId.
 */
package app.model;

public final class IdNode73 extends ContextNode implements DetailSource2 {
    public IdNode73(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.DetailSource2
    public String getId() {
        return ContextUtils.readId(this);
    }
}
