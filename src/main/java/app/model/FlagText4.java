/*
 * Typed access to the text. SummaryNodeImpl2 and TextNodeWrapper implement it, and StoryImpl and
 * ThreadRoot use it.
 */
package app.model;

public interface FlagText4 {
    String getText();
}
