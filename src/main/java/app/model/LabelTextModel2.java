/*
 * Typed access to the text. LabelTextNode2 is its implementation; SurveyPageNode reads it.
 */
package app.model;

public interface LabelTextModel2 {
    String getText();
}
