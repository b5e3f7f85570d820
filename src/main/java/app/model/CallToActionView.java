/*
 * Finds a related node through NodeLookup and presents it as an ActionView2, or returns null when
 * the lookup finds nothing.
 */
package app.model;

public final class CallToActionView extends BaseNode implements CallToActionContainer {
    public CallToActionView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActionLike getCallToAction() {
        RawNode rawNode = NodeLookup.getNode(this);
        if (rawNode != null) {
            // This follows the same pattern as NextStoryView.getNext and differs only in the
            // wrapper it builds.
            return new ActionView2(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public CallToActionView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
