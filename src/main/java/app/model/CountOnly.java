/*
 * Count view whose getter delegates to ModelFields.getCount on this node. FlagsNode16 creates it
 * from an optional child.
 */
package app.model;

public final class CountOnly extends BaseNode implements CountOnlyHolder {
    @Override
    public int getCount() {
        return ModelFields.getCount(this);
    }

    public CountOnly(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public CountOnly(RawNode rawNode, int i) {
        super(rawNode);
    }
}
