/*
 * The image request type that ViewDisplaySurface and DisplaySurface hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ImageRequest {
}
