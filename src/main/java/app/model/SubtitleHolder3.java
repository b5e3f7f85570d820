/*
 * Exposes a node's subtitle string from one fixed key. DetailNode3 returns this node.
 */
package app.model;

public final class SubtitleHolder3 extends ContextNode implements HasSubtitle {
    public SubtitleHolder3(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(114148);
    }
}
