/*
 * Typed access to the caption. LabelText5 is its implementation; LabelHolder31 passes it around.
 */
package app.model;

public interface LabelTextType {
    String getCaption();
}
