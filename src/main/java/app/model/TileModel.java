/*
 * Exposes one tile image, read with the same getCachedReinterpret arguments as the banner and card
 * images.
 */
package app.model;

public final class TileModel extends ContextNode implements TileInterface {


    public TileModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public ImageFragment getTileImage() {
        return (ImageFragment) getCachedReinterpret(2035031874, ImageFragment.class, -764507214);
    }


}
