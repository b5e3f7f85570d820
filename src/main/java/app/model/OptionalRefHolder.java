/*
 * Serves an action list from a child fetched with getRequiredChild, so provideActionList has no
 * null branch and always builds a new LinksNode.
 */
package app.model;

public final class OptionalRefHolder extends BaseModel implements ActionListProvider {
    @Override
    public final ActionListHolder provideActionList() {
        RawNode child = node.getRequiredChild(-1526263371);
        return new LinksNode(child);
    }

    public OptionalRefHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public OptionalRefHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
