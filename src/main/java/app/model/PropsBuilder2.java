/*
 * Builds a marketplace live video component (VideoPropsData) from a React element's props: the
 * bits mark which of its three required props were given, in the order of requiredNames.
 */
package app.model;

import java.util.BitSet;

public final class PropsBuilder2 {
    public final VideoPropsData props;
    public final ComponentBuildContext context;
    public final String[] requiredNames = {"playerOrigin", "playerSuborigin", "videoId"};
    public final BitSet bits = new BitSet(requiredNames.length);

    public PropsBuilder2(VideoPropsData props, ComponentBuildContext context) {
        this.props = props;
        this.context = context;
    }
}
