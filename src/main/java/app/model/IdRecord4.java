/*
 * Exposes only an id, read by ConfigReader.readId on this node.
 */
package app.model;

public final class IdRecord4 extends ContextNode implements IdentifiedNode2 {

    public IdRecord4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
