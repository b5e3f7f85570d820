/*
 * Wraps a single UriRef16, reached through ComposerSessionAccessor.accessNestedTree rather than
 * the base class's tree reader.
 */
package app.model;

public final class LinkHolder78 extends ContextNode implements LinkHolder78Api {

    public LinkHolder78(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdentifiedHolder2 getLink() {
        return (IdentifiedHolder2) ComposerSessionAccessor.accessNestedTree(this, UriRef16.class, 365088808);
    }
}
