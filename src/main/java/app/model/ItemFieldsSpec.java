/*
 * The item fields contract, giving the label, subtitle, primary action (PageTextFields) and 4 more
 * fields. Not the ItemFields class: this is what ItemNode19 implements under that name.
 */
package app.model;

public interface ItemFieldsSpec {
    String getLabel();
    String getSubtitle();
    PageTextFields getPrimaryAction();
    String getDescription();
    PageScoreFields getSecondaryAction();
    String getCategory();
    MetricsFields getNextItem();
}
