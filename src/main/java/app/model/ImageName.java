/*
 * Exposes the label and key. ImageNameWrapper is its implementation; ImageWrapper13 passes it around.
 */
package app.model;

public interface ImageName {
    String getLabel();
    String getKey();
}
