/*
 * Read view over a photo model media ref node: its media ref (MediaRefModel). One kind of PhotoModel2;
 * PhotoNode2 implements it.
 */
package app.model;

public interface PhotoModel2MediaRef extends PhotoModel2 {
    MediaRefModel getMediaRef();
}
