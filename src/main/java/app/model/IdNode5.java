/*
 * Returns an id read by the static ConfigReader.readId, which is given this node.
 */
package app.model;

public final class IdNode5 extends ContextNode implements IdOwnerId {
    public IdNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
