/*
 * Exposes only an id, obtained through ConfigReader.readId. LinkNodeAlt.getLinkTarget builds it.
 */
package app.model;

public final class LinkTargetAlt extends ContextNode implements IdOnlyAltType {
    public LinkTargetAlt(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
