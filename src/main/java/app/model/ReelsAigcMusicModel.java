/*
 * The reels aigc music contract, giving the label text and id. LabelWrapper9 implements it, and
 * MediaNode16 uses it.
 */
package app.model;

public interface ReelsAigcMusicModel {
    String getLabelText();
    String getId();
}
