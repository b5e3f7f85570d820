/*
 * Exposes one required child, wrapped as SettingsHolder11.
 */
package app.model;

public final class ActionNode29 extends BaseNode implements ActionApiKind {
    public ActionNode29(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SettingsHolderApi getAction() {
        // No null check follows the required lookup; its result is wrapped directly on every call.
        RawNode node = NodeStore.getRequiredNode(-396467327);
        return new SettingsHolder11(node);
    }
}
