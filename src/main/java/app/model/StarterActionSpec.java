/*
 * What callers read from a starter action: its name, action type, action uri (UriHolderSpec2) and 2
 * more fields, plus 6 flags such as has action type and action enabled. ActionModel8 is its
 * implementation; ConversationStarterBot and ConversationStarterBotVariant read it.
 */
package app.model;

public interface StarterActionSpec {
    String getName();
    String getActionType();
    boolean hasActionType();
    boolean isActionEnabled();
    boolean hasActionVisibility();
    boolean isActionVisible();
    boolean hasActionRequired();
    boolean isActionRequired();
    UriHolderSpec2 getActionUri();
    FlagPair2 getActionDetails();
    ChoiceSpec getActionTarget();
}
