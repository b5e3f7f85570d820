/*
 * Describes a named option with a name string, a UriNodeN2 thumbnail and an ItemListNodeP preview
 * of id nodes; each getter is a separate lookup on the backing node, with no shared state.
 */
package app.model;

public final class NamedNode73 extends ContextNode implements ChildViewOptionIfaceZThumbnail {
    public NamedNode73(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChildViewOptionIfaceZ
    public final UriIface getThumbnail() {
        return (UriIface) getCachedNullableTree(1782764648, UriNodeN2.class, -672920215);
    }

    @Override // app.model.ChildViewOptionIfaceZ
    public final ItemListIfaceItems getPreview() {
        return (ItemListIfaceItems) getCachedNullableTree(-47747331, ItemListNodeP.class, -312227633);
    }

    @Override // app.model.ChildViewOptionIfaceZ
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
