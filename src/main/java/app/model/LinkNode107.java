/*
 * Supplies a link URI by delegating to ConfigReader.readUri with this node.
 */
package app.model;

public final class LinkNode107 extends ContextNode implements LinkSourceUri {
    public LinkNode107(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
