/*
 * Typed access to the suggestion (MediaSetNode6). One kind of MediaSetHolder5; SuggestionWrapperNode
 * implements it. MediaSetRefItemNode and SuggestionListNode hold it as MediaSetHolder5.
 */
package app.model;

public interface MediaSetHolder5Suggestion extends MediaSetHolder5 {
    MediaSetNode6Suggestion getSuggestion();
}
