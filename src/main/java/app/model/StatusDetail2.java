/*
 * Exposes a node's flag and message as a NoticeBase; it reads the same keys as StatusInfo3, but
 * the flag is surfaced through isError rather than isSuccess.
 */
package app.model;

public final class StatusDetail2 extends BaseModel implements NoticeBaseError {

    public StatusDetail2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public boolean isError() {
        return graphQlFieldReader.readBoolean(373877113);
    }

    @Override
    public String getMessage() {
        return graphQlFieldReader.readString(954925063);
    }

    // Skips the null check on the node.
    public StatusDetail2(RawNode node, int unused) {
        super(node);
    }
}
