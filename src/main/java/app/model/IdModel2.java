/*
 * IdHolder over a RawNode that reads only the id string, under the same key the ItemSummary
 * classes use for getId.
 */
package app.model;

public final class IdModel2 extends BaseNode implements Id2 {

    public IdModel2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check on the node.
    public IdModel2(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
