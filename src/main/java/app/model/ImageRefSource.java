/*
 * The image ref contract, giving the image ref (ContextTree). ImageRefNode7 implements it.
 */
package app.model;

public interface ImageRefSource {
    ContextTree getImageRef();
}
