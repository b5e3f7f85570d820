/*
 * Cover child of a CoverHolderNode whose banner is reinterpreted as a BannerNode2, with the shared
 * 2645995 argument.
 */
package app.model;

public final class BannerHolderNode extends ContextNode implements BannerHolderRef {

    public BannerHolderNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final BannerRefSpec getBanner() {
        return (BannerRefSpec) getCachedNullableConcreteReinterpret(-1881563619, 2645995, BannerNode2.class, 408913286);
    }
}
