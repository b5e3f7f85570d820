/*
 * Builds a marketplace listing video component (VideoNodeProps) from a React element's props: the
 * bits mark which of its nine required props were given, in the order of requiredNames.
 */
package app.model;

import java.util.BitSet;

public final class NodePropsBuilder {
    public final VideoNodeProps props;
    public final RenderContext context;
    public final String[] requiredNames = {
        "dashManifest", "hidePlayIcon", "playableUrl", "playerOrigin", "playerSuborigin", "thumbnailUrl",
        "videoHeight", "videoId", "videoWidth"
    };
    public final int count = requiredNames.length;
    public final BitSet bits = new BitSet(count);

    public NodePropsBuilder(VideoNodeProps props, RenderContext context) {
        this.props = props;
        this.context = context;
    }
}
