/*
 * What callers read from an ad extensions subtitle list node: its subtitles (ImmutableList) and
 * subtitle type. AdExtensionsSubtitleList implements it, and AdExtensionsRoot uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsSubtitleListNode {
    ImmutableList getSubtitles();
    String getSubtitleType();
}
