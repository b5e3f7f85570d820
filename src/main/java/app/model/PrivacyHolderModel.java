/*
 * Builds a PrivacyModel child from the inherited tree cache and returns it as PinnedCheck.
 */
package app.model;

public final class PrivacyHolderModel extends ContextNode implements PinnedCheckSource {
    public PrivacyHolderModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public PinnedCheck providePinnedCheck() {
        return (PinnedCheck) getCachedNullableTree(1738428555, PrivacyModel.class, -1633267590);
    }
}
