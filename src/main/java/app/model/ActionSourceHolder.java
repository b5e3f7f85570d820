/*
 * Exposes one required child, wrapped as LinkNode48 with no null test, so the checking constructor
 * receives whatever getRequiredNode returns.
 */
package app.model;

public final class ActionSourceHolder extends BaseNode implements HasValueModelActionSource {

    public ActionSourceHolder(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public HasRawValue getActionSource() {
        RawNode child = tree.getRequiredNode(899888237);
        return new LinkNode48(child);
    }
}
