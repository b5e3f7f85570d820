/*
 * Carries a caption string and a display info child built as DisplayHolder3, which in turn holds a
 * TypedNode11.
 */
package app.model;

public final class DisplayInfoNode extends CacheHolder implements NamedSourceContractCaption {
    public DisplayInfoNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(-815905284);
    }

    @Override
    public ConfigHolderApi2 getDisplayInfo() {
        return (ConfigHolderApi2) getCachedNullableTree(1688779723, DisplayHolder3.class, 307113588);
    }
}
