/*
 * The content base contract, giving the footer (StoryContentBase). It is the FooterHolder7 kind that
 * ContentBaseHolder implements. ContentWrapper14 holds it as FooterHolder7.
 */
package app.model;

public interface ContentBaseHolder7 extends FooterHolder7 {
    StoryContentBase getFooter();
}
