/*
 * Typed access to the title text, subtitle text, description text and 3 more fields. It is the
 * CardHolder kind that CardModel4 implements. ActionModel10 and ActorNode43 hold it as CardHolder.
 */
package app.model;

public interface CardHolderTitleText extends CardHolder {
    String getTitleText();
    String getSubtitleText();
    String getDescriptionText();
    String getFormat();
    IconHolder getIcon();
    ModeEnum getVisibility();
}
