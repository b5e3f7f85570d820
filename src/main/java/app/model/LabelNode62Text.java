/*
 * Exposes the text. One kind of HasLabelText; LabelNode62 implements it. ChoiceNode4 and
 * StatsContainer hold it as HasLabelText.
 */
package app.model;

public interface LabelNode62Text extends HasLabelText {
    String getText();
}
