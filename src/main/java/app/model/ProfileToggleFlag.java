/*
 * Reads a single boolean from one node by integer key. BloksProfileConfig builds it through the
 * unchecked constructor after a null test.
 */
package app.model;

public final class ProfileToggleFlag extends BaseNode implements ProfileToggleApi {

    public ProfileToggleFlag(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isToggled() {
        return tree.getBooleanValue(-797813862);
    }

    // Variant without the parameter check.
    public ProfileToggleFlag(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
