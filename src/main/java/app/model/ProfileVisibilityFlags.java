/*
 * Reads three boolean fields, each by its own key. BloksProfileConfig.getMessagingFlags creates it
 * through the unchecked constructor, and only after its gated lookup has returned a non-null node.
 */
package app.model;

public final class ProfileVisibilityFlags extends BaseNode implements ProfileVisibilityApi, ProfileVisibilityModel {

    public ProfileVisibilityFlags(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isVisibleA() {
        return tree.getBooleanValue(908917545);
    }

    @Override
    public boolean isVisibleB() {
        return tree.getBooleanValue(-824244623);
    }

    @Override
    public boolean isVisibleC() {
        return tree.getBooleanValue(-461841788);
    }

    // Variant without the parameter check.
    public ProfileVisibilityFlags(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
