/*
 * The reels aigc settings contract, giving the score. ScoreWrapper4 implements it, and MediaNode16
 * uses it.
 */
package app.model;

public interface ReelsAigcSettingsModel {
    double getScore();
}
