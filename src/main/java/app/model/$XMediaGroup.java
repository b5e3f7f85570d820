/*
 * What callers read from a media group: its image link ($XMediaContext), video link ($XLink) and
 * caption. MediaSet4 implements it.
 */
package app.model;

public interface $XMediaGroup {
    $XMediaContext getImageLink();
    $XLink getVideoLink();
    String getCaption();
}
