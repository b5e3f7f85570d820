/*
 * Exposes a node's id string as an IdHolderC2, read from the node on every call; DetailIdInfo and
 * DetailIdInfoV2 use the same key.
 */
package app.model;

public final class IdInfo extends BaseModel implements IdInfo2 {

    public IdInfo(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getId() {
        return graphQlFieldReader.readString(3355);
    }

    // Skips the null check on the node.
    public IdInfo(RawNode node, int unused) {
        super(node);
    }
}
