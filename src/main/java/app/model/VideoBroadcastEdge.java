/*
 * Typed access to the broadcast (StyleProvider), plus the broadcast live flag. VideoBroadcastEdgeNode
 * is its implementation; VideoBroadcastWrapperNode passes it around.
 */
package app.model;

public interface VideoBroadcastEdge {
    StyleProvider getBroadcast();
    boolean isBroadcastLive();
}
