/*
 * Exposes the title, playback state (ProtoEnumValue), load state (ProtoEnumValue) and orion player
 * renderers (ImmutableList), plus the sponsored and loaded flags. Implemented by OrionPlayerItemsNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OrionPlayerItems {
    String getTitle();
    ProtoEnumValue getPlaybackState();
    ProtoEnumValue getLoadState();
    boolean isSponsored();
    boolean isLoaded();
    ImmutableList getOrionPlayerRenderers();
}
