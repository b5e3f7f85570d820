/*
 * The viewer's UI settings that a player screen hands ScrubberBasePlugin and its seek preview: the
 * details panel, keep-alive, the scrubber's visibility per video, and the preview's settings.
 */
package app.model;

import com.facebook.fbshorts.viewer.ui.config.api.VDDViewerUIConfig;

public interface ScrubberUiConfig {
    ViewerConfigNode getDetails();

    boolean isKeepAlive();

    VDDViewerUIConfig getViewerUiConfig(ScrubberVideo video);

    ViewerConfigNode getSettings();

    ViewerConfigNode getRootConfig();
}
