/*
 * Reads a single boolean field by integer key from a node passed through the checking constructor.
 */
package app.model;

public final class ProfileHiddenFlag extends BaseNode implements ProfileHiddenApi, ProfileHiddenFlagView {

    public ProfileHiddenFlag(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isHidden() {
        return tree.getBooleanValue(707375980);
    }

}
