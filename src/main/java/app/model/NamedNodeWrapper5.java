package app.model;

/**
 * Wraps a NamedNodeContainer2 under key -1643741307, the key NodeWrapper87 uses for
 * NodeContainer2, together with an id. getItemText reads key 1710779170, which other views read as
 * a subtitle.
 */
public final class NamedNodeWrapper5 extends ContextNode implements ItemHolder40 {
    public NamedNodeWrapper5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NamedNodeContainerFields getItemData() {
        return (NamedNodeContainerFields) getCachedNullableTree(-1643741307, NamedNodeContainer2.class, -688926728);
    }

    @Override
    public final String getItemText() {
        return getCachedNullableString(1710779170);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
