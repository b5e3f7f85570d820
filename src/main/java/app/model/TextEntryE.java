/*
 * What callers read from a text entry: its text. Implemented by TextNode158, and CampaignNode3 and
 * GradientSet use it.
 */
package app.model;

public interface TextEntryE {
    String getText();
}
