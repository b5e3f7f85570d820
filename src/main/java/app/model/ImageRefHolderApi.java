/*
 * The image ref contract, giving the image ref holder (ImageRefApi). ImageRefHolder4 is its
 * implementation; Story7 passes it around.
 */
package app.model;

public interface ImageRefHolderApi extends BackgroundPaint {
    ImageRefApi getImageRefHolder();
}
