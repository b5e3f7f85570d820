/*
 * Node with a name and two children. The text holder comes from the inherited
 * getCachedNullableTree as a TextHolder65, and the URI node is located by TitleUtils.findUri as a
 * UriNode121. Each getter works on its own, so call order does not matter.
 */
package app.model;

public final class NamedUriContainer2 extends ContextNode implements NamedUriSource {
    public NamedUriContainer2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NamedUriSource
    public final TextHolderSourceTextNode getHolderNode() {
        return (TextHolderSourceTextNode) getCachedNullableTree(-629412091, TextHolder65.class, 1413592133);
    }

    @Override // app.model.NamedUriSource
    public final CachedUriHolderV2Source getUriNode() {
        return (CachedUriHolderV2Source) TitleUtils.findUri(this, UriNode121.class, 450005594);
    }

    @Override // app.model.NamedUriSource
    public final String getName() {
        return NodeTextUtil.nameOf(this);
    }
}
