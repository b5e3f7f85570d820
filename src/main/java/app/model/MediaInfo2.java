/*
 * Media descriptor: host and path, player, poster and embed URLs, a double aspect ratio, caption,
 * description, title and a live flag.
 */
package app.model;

public interface MediaInfo2 extends Node {
    String getHost();

    String getPath();

    String getPlayerUrl();

    double getAspectRatio();

    String getPosterUrl();

    String getEmbedUrl();

    String getCaption();

    String getDescription();

    boolean isLive();

    String getTitle();
}
