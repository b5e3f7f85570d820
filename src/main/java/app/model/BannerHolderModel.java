/*
 * getBanner builds a BannerModel6, whose getBannerImage then yields the ImageFragment; the banner
 * is the holder's only field.
 */
package app.model;

public final class BannerHolderModel extends ContextNode implements BannerHolderModelInterface {


    public BannerHolderModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public BannerInterface getBanner() {
        return (BannerInterface) getCachedNullableTree(3386882, BannerModel6.class, 2011325835);
    }


}
