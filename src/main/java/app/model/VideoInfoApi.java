/*
 * Exposes the video info (ItemNode3). Implemented by VideoInfoNode3; PrivacyFlagsNode reads it.
 */
package app.model;

public interface VideoInfoApi {
    ItemNode3 getVideoInfo();
}
