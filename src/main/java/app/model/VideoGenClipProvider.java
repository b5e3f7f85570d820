/*
 * Shared supertype of the video gen clip provider kinds. They have no member in common, so it declares
 * none. The kinds are VideoGenClipProviderNode and VideoGenClipProviderClipSource.
 */
package app.model;

public interface VideoGenClipProvider {
}
