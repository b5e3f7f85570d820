/*
 * The video title contract, giving the subtitle, description and title. Implemented by
 * VideoTitleNode2; PlayerMediaNode passes it around.
 */
package app.model;

public interface VideoTitleSource {
    String getSubtitle();
    String getDescription();
    String getTitle();
}
