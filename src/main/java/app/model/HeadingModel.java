/*
 * Typed access to the text. Implemented by Heading2 and TextNodeB19; HeadingHolder and TextHolderNode9
 * read it.
 */
package app.model;

public interface HeadingModel {
    String getText();
}
