/*
 * Exposes one banner image, read by getCachedReinterpret as ImageFragment with the same arguments
 * that CardModel7 and TileModel pass.
 */
package app.model;

public final class BannerModel6 extends ContextNode implements BannerInterface {


    public BannerModel6(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public ImageFragment getBannerImage() {
        return (ImageFragment) getCachedReinterpret(2035031874, ImageFragment.class, -764507214);
    }


}
