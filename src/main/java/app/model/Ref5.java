/*
 * Exposes the id string of a raw node, which getId reads from the reader on each call.
 */
package app.model;

public final class Ref5 extends BaseModel implements RefApiId {
    public Ref5(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getId() {
        return this.reader.readString(3355);
    }
}
