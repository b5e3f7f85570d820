/*
 * Exposes a node's success flag and message as a StatusInfoModel, both read from the node on every
 * call. StatusDetail2 and StatusDetailV2 read the same two field keys.
 */
package app.model;

public final class StatusInfo3 extends BaseModel implements StatusInfoModelApi {

    public StatusInfo3(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public boolean isSuccess() {
        return graphQlFieldReader.readBoolean(373877113);
    }

    @Override
    public String getMessage() {
        return graphQlFieldReader.readString(954925063);
    }

    // Skips the null check on the node.
    public StatusInfo3(RawNode node, int unused) {
        super(node);
    }
}
