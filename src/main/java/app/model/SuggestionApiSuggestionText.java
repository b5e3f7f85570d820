/*
 * The suggestion api suggestion text contract, giving the suggestion text, suggestion hint and id,
 * plus the suggestion enabled flag. One kind of SuggestionApi; AiModeSuggestion implements it.
 */
package app.model;

public interface SuggestionApiSuggestionText extends SuggestionApi {
    String getSuggestionText();
    String getSuggestionHint();
    boolean isSuggestionEnabled();
    String getId();
}
