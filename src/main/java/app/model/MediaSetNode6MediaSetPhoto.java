/*
 * Read view over a media set node media set photo node: its media set photo (ActionHolder), media set
 * link (MediaSetLinkNodePage) and media set items (ImmutableList), plus the media set enabled flag.
 * MediaSetItemNode implements it; MediaSetNode6, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetNode6MediaSetPhoto extends Node {
    ActionHolder getMediaSetPhoto();
    boolean isMediaSetEnabled();
    MediaSetLinkNodePage getMediaSetLink();
    ImmutableList getMediaSetItems();
}
