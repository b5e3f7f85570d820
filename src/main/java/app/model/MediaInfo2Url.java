/*
 * Typed access to the url, anchor, target and 6 more fields, plus the has ratio flag. LinkWrapper17
 * implements it; MediaInfo2, the name it gave, declares other members.
 */
package app.model;

public interface MediaInfo2Url extends Node {
    String getUrl();
    String getAnchor();
    String getTarget();
    double getRatio();
    String getMimeType();
    String getFileName();
    String getChecksum();
    String getPreviewUrl();
    boolean hasRatio();
    String getTitle();
}
