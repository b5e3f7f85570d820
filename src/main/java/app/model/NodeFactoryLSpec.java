/*
 * Exposes the video info (VideoInfoSpec). Implemented by NodeFactoryL.
 */
package app.model;

public interface NodeFactoryLSpec {
    VideoInfoSpec getVideoInfo();
}
