/*
 * Returns the detail capability by wrapping the required node under its key in
 * CapabilityContainer. There is no null test between the lookup and the construction.
 */
package app.model;

public final class DetailHolder7 extends BaseModel implements DetailHolderInfo {
    public DetailHolder7(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public DetailHolder7(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public CapabilityInfo getDetail() {
        RawNode node = NodeStore.getRequiredNode(1982526340);
        return new CapabilityContainer(node);
    }
}
