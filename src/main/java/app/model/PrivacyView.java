/*
 * Reads a single privacy enum from the node.
 */
package app.model;

public final class PrivacyView extends BaseNode implements PrivacyContainer {
    public PrivacyView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CategoryKind2 getPrivacy() {
        // The cast narrows getEnum's result, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed
        // alongside the key as the fallback constant.
        return tree.getEnum(1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // For nodes the caller has already checked; skips the argument check.
    public PrivacyView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
