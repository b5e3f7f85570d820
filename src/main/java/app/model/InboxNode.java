/*
 * Exposes an inbox's tag item as a MessageNode6.
 */
package app.model;

public final class InboxNode extends BaseModel implements TagItemSource {
    public InboxNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public TagItemHolder getTagItemValue() {
        // The child is not null-checked here, so the checking MessageNode6 constructor sees it
        // first.
        RawNode raw = this.NodeStore.child(742954907);
        return new MessageNode6(raw);
    }
}
