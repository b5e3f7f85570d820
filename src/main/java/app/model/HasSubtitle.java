/*
 * The has subtitle contract, giving the subtitle. Implemented by StringValueHolderD, SubtitleHolder3
 * and SubtitledNode3; DetailNode3 reads it.
 */
package app.model;

public interface HasSubtitle {
    String getSubtitle();
}
