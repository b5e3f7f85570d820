/*
 * Holds a required mark node and hands it out wrapped as a LinkHolder45.
 */
package app.model;

public final class LayoutHolder11 extends BaseModel implements DetailItemNodeHolder {
    public LayoutHolder11(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public MarkPart getMark() {
        // Required field, so the node is passed on with no null test, unlike the optional getters
        // elsewhere.
        RawNode raw = node.getRequiredNode(-808779850);
        return new LinkHolder45(raw);
    }
}
