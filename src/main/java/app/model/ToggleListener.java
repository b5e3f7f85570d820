/*
 * The toggle listener type that SocialPlayerVideoPlugin, Video360Plugin2 and
 * VideoHomeToggleComponent hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ToggleListener {
}
