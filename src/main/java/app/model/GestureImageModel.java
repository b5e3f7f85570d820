/*
 * The gesture image contract, giving the url. GestureImage implements it.
 */
package app.model;

public interface GestureImageModel {
    String getUrl();
}
