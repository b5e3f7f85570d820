/*
 * Typed view of a raw node whose page info comes from ModelHelpers.getMenu; NamedNode48.getBounds
 * builds it through the unchecked constructor.
 */
package app.model;

public final class ConnectionNode9 extends BaseNode implements ConnectionPageInfo {

    public ConnectionNode9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final MenuNode getPageInfo() {
        return ModelHelpers.getMenu(this);
    }

    // Skips the argument check.
    public ConnectionNode9(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
