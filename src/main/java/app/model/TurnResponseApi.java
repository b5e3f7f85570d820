/*
 * What callers read from a turn response: its card (CardApi), status (AiModeStatus), text and 11 more
 * fields, plus the section enabled, has section value, has content value and content enabled flags.
 * Implemented by AiModeTurnResponse; AiModeTurnHolder and AiModeTurnProvider read it.
 */
package app.model;

public interface TurnResponseApi {
    CardApi getCard();
    boolean isSectionEnabled();
    AiModeStatus getStatus();
    String getText();
    AiModeType getType();
    AiModeKind getKind();
    String getTitle();
    String getSubtitle();
    String getLabel();
    String getHeading();
    String getDescription();
    AiModeMode getMode();
    String getCaption();
    String getFooter();
    AiModeActionHolderApi getAction();
    boolean hasSectionValue();
    boolean hasContentValue();
    boolean isContentEnabled();
}
