/*
 * Gives a required player child wrapped in an ItemListAdapter; the node is not null-tested before
 * wrapping, unlike optional children.
 */
package app.model;

public final class PlayerHolder3 extends BaseModel implements PlayerApi {
    public PlayerHolder3(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ItemListApi getPlayer() {
        RawNode raw = node.getRequiredNode(1286649419);
        return new ItemListAdapter(raw);
    }

    public PlayerHolder3(RawNode raw, int unused) {
        super(raw);
    }
}
