/*
 * Exposes one PrimaryPairNode, read through getCachedReinterpret and returned as ContentBundle.
 */
package app.model;

public final class InfoHolder12 extends ContextNode implements InfoHolder12View {
    public InfoHolder12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContentBundlePrimary getInfo() {
        return (ContentBundlePrimary) getCachedReinterpret(-409327187, PrimaryPairNode.class, 662968624);
    }
}
