/*
 * What callers read from a text: its text. It is the TextHolderB kind that TextHolderB10 and
 * TitleTextNode4 implement. ContextualHolderNode and MediaHolder15 hold it as TextHolderB.
 */
package app.model;

public interface TextHolderB10B extends TextHolderB {
    String getText();
}
