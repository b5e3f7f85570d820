/*
 * What callers read from a photo container: its photo uri (PhotoUri2). PhotoHolder17 implements it;
 * PhotoEntity reads it.
 */
package app.model;

public interface PhotoContainer4 {
    PhotoUri2 getPhotoUri();
}
