/*
 * The media bundle3 api that BusinessMediaContainer.getAvatar() and
 * BusinessMediaContainer3.getAvatar() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaBundle3Api {
}
