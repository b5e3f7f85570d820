/*
 * The surface renderer type that SocialPlayerVideoPlugin and Video360Plugin hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SurfaceRenderer {
}
