/*
 * The subtitle contract, giving the subtitle. SubtitleNode29 implements it.
 */
package app.model;

public interface SubtitleHolder9 {
    String getSubtitle();
}
