/*
 * Exposes one required child, wrapped as ItemGroupWrapper with no null test, so the checking
 * constructor receives whatever getRequiredNode returns.
 */
package app.model;

public final class ActionTargetHolder4 extends BaseNode implements HasNamedValueActionTarget {

    public ActionTargetHolder4(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public HasNamedEntries getActionTarget() {
        RawNode child = tree.getRequiredNode(-1220605032);
        return new ItemGroupWrapper(child);
    }
}
