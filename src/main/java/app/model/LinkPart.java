/*
 * Declares a node contract of card-prefixed members plus getLoggingId and getName: six boolean
 * flags, eight strings, and actions and history holders. It declares no plain id.
 */
package app.model;

public interface LinkPart extends Node {
    boolean isCardVerified();
    boolean isCardPrivate();
    String getCardSubtitle();
    String getCardFooterText();
    String getCardAvatar();
    String getCardMeta();
    String getCardStatus();
    RangeHolder2 getCardActions();
    Details2 getCardHistory();
    boolean isCardPinned();
    boolean isCardFeatured();
    boolean isCardNew();
    String getLoggingId();
    String getName();
    boolean isCardDismissible();
    String getCardHeadline();
}
