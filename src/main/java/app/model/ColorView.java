/*
 * The color contract, giving the label and sub label. Implemented by ColorNode2.
 */
package app.model;

public interface ColorView {
    String getLabel();
    String getSubLabel();
}
