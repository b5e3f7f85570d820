/*
 * Wraps a node whose optional child is exposed as an ActionHolder53.
 */
package app.model;

public final class RecordHolder4 extends BaseModel implements RecordHolder4Api {
    public RecordHolder4(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final RecordApi getRecord() {
        // A missing child gives null, so callers of getRecord must test the result.
        RawNode readNode = this.reader.readNode(-1298275357);
        if (readNode != null) {
            return new ActionHolder53(readNode, 0);
        }
        return null;
    }

    public RecordHolder4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
