/*
 * Shared supertype of the video gen clip list provider kinds. They have no member in common, so it
 * declares none. The kinds are VideoGenClipListProviderNodeItems and VideoGenClipListProviderClips.
 */
package app.model;

public interface VideoGenClipListProvider {
}
