/*
 * Exposes the follow up label, follow up action (SuggestionItemApi), id and text. AiModeFollowUp is
 * its implementation, and AiModeCitationList uses it.
 */
package app.model;

public interface FollowUpApi {
    String getFollowUpLabel();
    SuggestionItemApi getFollowUpAction();
    String getId();
    String getText();
}
