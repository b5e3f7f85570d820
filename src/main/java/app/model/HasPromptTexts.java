/*
 * Node contract exposing copy, confirm, warning and plain text Strings.
 */
package app.model;

public interface HasPromptTexts extends Node {
    String getCopyText();
    String getConfirmText();
    String getWarningText();
    String getText();
}
