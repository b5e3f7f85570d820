/*
 * Exposes one hint string, read from the wrapped node's store on each call.
 */
package app.model;

public final class LabelNode23 extends BaseModel implements HintHolder4 {
    public LabelNode23(RawNode node) { super(node); }

    public LabelNode23(RawNode node, int flags) { super(node); }

    @Override
    public final String getHint() {
        return nodeStore.getString(601564825);
    }
}
