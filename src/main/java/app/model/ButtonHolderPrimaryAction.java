/*
 * The button holder primary action contract, giving the primary action (TextType), secondary action
 * (EmptyActionType), style (MemberListSource) and 2 more fields. It is the ButtonHolder kind that
 * ButtonNode9 implements. CaptionNode15 and ContentContainer hold it as ButtonHolder.
 */
package app.model;

public interface ButtonHolderPrimaryAction extends ButtonHolder {
    TextType getPrimaryAction();
    EmptyActionType getSecondaryAction();
    MemberListSource getStyle();
    MemberListSource getAlignment();
    String getId();
}
