/*
 * Exposes one id string, computed by ConfigReader.getId from this node.
 */
package app.model;

public final class IdNode82 extends ContextNode implements IdNode82View {
    public IdNode82(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return ConfigReader.getId(this);
    }
}
