/*
 * Read view over a video view list media items node: the listMediaItems() call. It is the VideoView2
 * kind that MediaGroupWrapper implements. BadgeHolderNode14 and VideoHolder hold it as VideoView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoView2ListMediaItems extends VideoView2 {
    ImmutableList listMediaItems();
}
