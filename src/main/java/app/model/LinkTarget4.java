/*
 * Exposes only an id, obtained through ConfigReader.readId. LinkNode16.getLinkTarget builds it.
 */
package app.model;

public final class LinkTarget4 extends ContextNode implements IdOnlyType {
    public LinkTarget4(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
