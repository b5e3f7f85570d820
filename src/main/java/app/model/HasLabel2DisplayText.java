/*
 * Exposes the display text. It is the HasLabel2 kind that TextValue22 implements. LabelHolderNode2 and
 * TextHolder72 hold it as HasLabel2.
 */
package app.model;

public interface HasLabel2DisplayText extends HasLabel2 {
    String getDisplayText();
}
