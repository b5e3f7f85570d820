/*
 * Exposes a RawNode as a SettingsOwner: getSettings reads the child under the same key
 * LazyNodeThirtyFive uses, wraps it in a new SettingsWrapper3, and returns null when the lookup
 * yields null.
 */
package app.model;

public final class LazyNodeThirtySix extends BaseNode implements LazyNodeThirtySixOwner {
    public LazyNodeThirtySix(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final SettingsWrapperBase getSettings() {
        RawNode data = rawNode.getNode(-986386668);
        if (data != null) {
            return new SettingsWrapper3(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirtySix(RawNode node, int i) {
        super(node);
    }
}
