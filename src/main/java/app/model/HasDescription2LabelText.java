/*
 * Typed access to the label text. It is the HasDescription2 kind that LabelNode68 implements.
 * DescriptionHolderModel2 and LabelOwner2 hold it as HasDescription2.
 */
package app.model;

public interface HasDescription2LabelText extends HasDescription2 {
    String getLabelText();
}
