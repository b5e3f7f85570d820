/*
 * Exposes a node's flag and message as a FooterBaseB, reading the same keys as StatusInfo3 and
 * StatusDetail2; here the flag appears as isErrorV2.
 */
package app.model;

public final class StatusDetailV2 extends BaseModel implements FooterBaseBErrorV2 {

    public StatusDetailV2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public boolean isErrorV2() {
        return graphQlFieldReader.readBoolean(373877113);
    }

    @Override
    public String getMessage() {
        return graphQlFieldReader.readString(954925063);
    }

    // Skips the null check on the node.
    public StatusDetailV2(RawNode node, int unused) {
        super(node);
    }
}
