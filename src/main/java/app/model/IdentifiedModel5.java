/*
 * Wraps a node that yields a nullable text read by fixed key, and an id obtained by handing this
 * node to ConfigReader.getId.
 */
package app.model;

public final class IdentifiedModel5 extends ContextNode implements TextNodeAltId {
    public IdentifiedModel5(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(-1938933922);
    }

    @Override
    public String getId() {
        return ConfigReader.getId(this);
    }
}
