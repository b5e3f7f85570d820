/*
 * What callers read from a track iface stream node: its stream node (StreamIface) and stream kind
 * (EnumTypeD3). It is the TrackIfaceB kind that TrackNode4 implements. TrackHolder5 and TypedContent
 * hold it as TrackIfaceB.
 */
package app.model;

public interface TrackIfaceBStreamNode extends TrackIfaceB {
    StreamIface getStreamNode();
    EnumTypeD3 getStreamKind();
}
