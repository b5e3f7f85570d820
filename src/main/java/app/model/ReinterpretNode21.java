/*
 * Reinterprets one keyed value as a UrlNode and returns it typed as MenuNode; NamedRefNode builds
 * this class as its child.
 */
package app.model;

public final class ReinterpretNode21 extends ContextNode implements ReinterpretNodeSpecReinterpreted {
    public ReinterpretNode21(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MenuNode getReinterpreted() {
        return (MenuNode) getCachedReinterpret(443297555, UrlNode.class, 537206042);
    }
}
