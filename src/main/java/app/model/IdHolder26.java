/*
 * Exposes only the id string of its node, read with the same key that LinkHolder47, NameHolder12
 * and the other getId methods here use.
 */
package app.model;

public final class IdHolder26 extends BaseModel implements IdHolder26Base {
    public IdHolder26(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public IdHolder26(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }
}
