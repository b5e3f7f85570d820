/*
 * The has label label text contract, giving the label text. It is the HasLabel2 kind that LabelNode29
 * implements. LabelHolderNode2 and TextHolder72 hold it as HasLabel2.
 */
package app.model;

public interface HasLabel2LabelText extends HasLabel2 {
    String getLabelText();
}
