/*
 * Exposes a required child as a CountNode. It uses getRequiredNode and the checking constructor,
 * so there is no null branch.
 */
package app.model;

public final class ContentNode6 extends BaseNode implements ContentApiCount, ContentApi {
    public ContentNode6(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final CountItem getContent() {
        // Unlike the optional getters elsewhere, this result is passed straight to the checking
        // constructor, so a child that fails ArgumentChecks throws here.
        RawNode rawNode = nodeStore.getRequiredNode(374689119);
        return new CountNode9(rawNode);
    }
    // Variant without the argument check.
    public ContentNode6(RawNode raw, int unused) {
        super(raw);
    }
}
