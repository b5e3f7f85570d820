/*
 * Read view over a description text subtitle node: its text. It is the Subtitle kind that
 * DescriptionText2 and Subtitle3 implement. CaptionWrapper10 and EntryHolder11 hold it as Subtitle.
 */
package app.model;

public interface DescriptionText2Subtitle extends Subtitle {
    String getText();
}
