/*
 * Read view over an intents tile media node: its width, aspect ratio, tags (ImmutableList) and urls
 * (ImmutableList), plus the video flag. Implemented by IntentsTileMedia; IntentsTileHeader passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IntentsTileMediaApi {
    boolean isVideo();
    int getWidth();
    double getAspectRatio();
    ImmutableList getTags();
    ImmutableList getUrls();
}
