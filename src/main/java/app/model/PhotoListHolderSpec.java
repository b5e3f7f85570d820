/*
 * Read view over a photo list node: its photo list (PhotoListSpec). PhotoListHolder2 implements it.
 */
package app.model;

public interface PhotoListHolderSpec {
    PhotoListSpec getPhotoList();
}
