/*
 * What callers read from an action set model primary action: its primary action (PrimaryActionModel),
 * secondary action (PayloadRefModel), tertiary action (TertiaryActionModel) and cards (SlotListModel).
 * One kind of ActionSetModel; ActionSet8 implements it. ActionHolder73 holds it as ActionSetModel.
 */
package app.model;

public interface ActionSetModelPrimaryAction extends ActionSetModel {
    PrimaryActionModel getPrimaryAction();
    PayloadRefModel getSecondaryAction();
    TertiaryActionModel getTertiaryAction();
    SlotListModel getCards();
}
