/*
 * Exposes one card image; its getCachedReinterpret call matches BannerModel6 and TileModel
 * argument for argument.
 */
package app.model;

public final class CardModel7 extends ContextNode implements CardInterface {


    public CardModel7(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public ImageFragment getCardImage() {
        return (ImageFragment) getCachedReinterpret(2035031874, ImageFragment.class, -764507214);
    }


}
