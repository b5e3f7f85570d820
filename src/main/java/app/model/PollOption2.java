/*
 * Node accessors for a poll option's id, text, subtitle, image URL, icon and vote count.
 */
package app.model;

public interface PollOption2 extends Node {
    String getOptionText();
    int getVoteCount();
    String getOptionId();
    String getOptionImageUrl();
    OptionIconEnum getOptionIcon();
    String getOptionSubtitle();
}
