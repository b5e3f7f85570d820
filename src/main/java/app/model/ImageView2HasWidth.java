/*
 * The image view has width contract, giving the height and width, plus the has width flag. One kind of
 * ImageView2; Image2 implements it.
 */
package app.model;

public interface ImageView2HasWidth extends ImageView2 {
    boolean hasWidth();
    int getHeight();
    int getWidth();
}
