/*
 * The text run contract, giving the text. Plain and TextRun implement it, and Card3 and ContentItem
 * use it.
 */
package app.model;

public interface TextRunApi {
    String getText();
}
