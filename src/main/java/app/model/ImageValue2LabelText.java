/*
 * Typed access to the label text. It is the ImageValue2 kind that BadgeLabelNode implements.
 * BadgeHolder9 and ImageHolder12 hold it as ImageValue2.
 */
package app.model;

public interface ImageValue2LabelText extends ImageValue2 {
    String getLabelText();
}
