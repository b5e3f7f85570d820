/*
 * Exposes a node's id string as an IdHolderD2, read on each call with the same key IdInfo uses.
 */
package app.model;

public final class DetailIdInfo extends BaseModel implements DetailIdInfo2 {

    public DetailIdInfo(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getId() {
        return graphQlFieldReader.readString(3355);
    }

    // Skips the null check on the node.
    public DetailIdInfo(RawNode node, int unused) {
        super(node);
    }
}
