/*
 * Reports one boolean, read by fixed key through the inherited getBooleanValue.
 */
package app.model;

public final class PrivacyModel extends ContextNode implements PinnedCheck {
    public PrivacyModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(-436459301);
    }
}
