/*
 * Exposes the label. ImageLabel2 implements it.
 */
package app.model;

public interface ImageLabelHolder {
    String getLabel();
}
