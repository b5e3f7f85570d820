/*
 * The font value contract, giving the image (ContextTree). ImageNode50 implements it; ImageHolder44
 * passes it around.
 */
package app.model;

public interface FontValueApi {
    ContextTree getImage();
}
