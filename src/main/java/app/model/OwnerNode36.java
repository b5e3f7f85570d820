/*
 * Exposes only an id, read by the shared ConfigReader.readId helper.
 */
package app.model;

public final class OwnerNode36 extends ContextNode implements OwnerNodeInfo {
    public OwnerNode36(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
