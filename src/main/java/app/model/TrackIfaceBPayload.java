/*
 * Read view over a track iface payload node: its payload (StreamIface) and content type (EnumTypeD3).
 * One kind of TrackIfaceB; TypedContent2 implements it. TrackHolder5 and TypedContent hold it as
 * TrackIfaceB.
 */
package app.model;

public interface TrackIfaceBPayload extends TrackIfaceB {
    StreamIface getPayload();
    EnumTypeD3 getContentType();
}
