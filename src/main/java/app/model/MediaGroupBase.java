/*
 * The media group base contract, giving the media group (ActionNodeV). Implemented by
 * MediaGroupHolder2.
 */
package app.model;

public interface MediaGroupBase {
    ActionNodeV getMediaGroup();
}
