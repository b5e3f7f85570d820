/*
 * Empty gesture image type, used to type and cast the classes that carry it. GestureImage implements
 * it.
 */
package app.model;

public interface GestureImageModel {
    String getUrl();
}
