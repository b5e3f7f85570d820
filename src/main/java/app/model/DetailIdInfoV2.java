/*
 * Exposes a node's id string as an IdHolderE2, rereading it on each call with the key that IdInfo
 * and DetailIdInfo also use.
 */
package app.model;

public final class DetailIdInfoV2 extends BaseModel implements DetailIdInfoV2Kind {

    public DetailIdInfoV2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getId() {
        return graphQlFieldReader.readString(3355);
    }

    // Skips the null check on the node.
    public DetailIdInfoV2(RawNode node, int unused) {
        super(node);
    }
}
