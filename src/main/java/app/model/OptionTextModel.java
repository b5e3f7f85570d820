/*
 * Exposes the text. OptionTextNode is its implementation; ConfiguredQuestionNode passes it around.
 */
package app.model;

public interface OptionTextModel {
    String getText();
}
