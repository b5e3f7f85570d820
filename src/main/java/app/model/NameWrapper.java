/*
 * Presents a RawNode as LabelModel5 with one string field. getName returns whatever the store
 * yields for its fixed key, without wrapping it.
 */
package app.model;

public final class NameWrapper extends BaseNode implements LabelModel5Name {
    public NameWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final String getName() {
        return this.store.getString(1315628960);
    }

    // Skips the null check on the node.
    public NameWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
