/*
 * Exposes a required child as a CountNode. It uses getRequiredNode and the checking constructor,
 * so there is no null branch.
 */
package app.model;

public final class ContentNode extends BaseNode implements ContentHolder {
    public ContentNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final CountItem getContent() {
        // Unlike the optional getters elsewhere, this result is passed straight to the checking
        // constructor, so a child that fails ArgumentChecks throws here.
        RawNode rawNode = nodeStore.getRequiredNode(374689119);
        return new CountNode(rawNode);
    }
    // Variant without the argument check.
    public ContentNode(RawNode raw, int unused) {
        super(raw);
    }
}
