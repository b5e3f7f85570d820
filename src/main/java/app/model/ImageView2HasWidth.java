/*
 * The image view has width contract, giving the has width flag. One kind of ImageView2; Image2
 * implements it.
 */
package app.model;

public interface ImageView2HasWidth extends ImageView2 {
    boolean hasWidth();
}
