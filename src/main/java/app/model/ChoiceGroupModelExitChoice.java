/*
 * The choice group model exit choice contract, giving the exit choice (ExitChoiceModel), title,
 * subtitle and 2 more fields. It is the ChoiceGroupModel kind that ChoiceGroup implements.
 * ItemListNode31 holds it as ChoiceGroupModel.
 */
package app.model;

public interface ChoiceGroupModelExitChoice extends ChoiceGroupModel {
    ExitChoiceModel getExitChoice();
    String getTitle();
    String getSubtitle();
    String getHint();
    CaptionModel getCaption();
}
