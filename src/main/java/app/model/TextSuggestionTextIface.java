/*
 * What callers read from a text suggestion text: its id and text. TextSuggestionTextModel implements
 * it; SuggestionContainerModel reads it.
 */
package app.model;

public interface TextSuggestionTextIface {
    String getId();
    String getText();
}
