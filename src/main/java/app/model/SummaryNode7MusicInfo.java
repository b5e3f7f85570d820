/*
 * The summary node music contract, giving the music info. It is the SummaryNode7 kind that
 * VideoTemplateMusicHolderAlt implements. StoryDetailHolder holds it as SummaryNode7.
 */
package app.model;

public interface SummaryNode7MusicInfo extends SummaryNode7 {
    MusicInfo getMusicInfo();
}
