/*
 * Read view over a has media group node: its media group (MediaGroupInfo). MediaGroupHolder3
 * implements it; MediaGroupWrapper2 reads it.
 */
package app.model;

public interface HasMediaGroup {
    MediaGroupInfo getMediaGroup();
}
