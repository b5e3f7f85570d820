/*
 * Read view over a track iface enabled node: the enabled flag. One kind of TrackIface; BooleanFlag3
 * implements it. FlagHolder50 and MediaHolderA2 hold it as TrackIface.
 */
package app.model;

public interface TrackIfaceEnabled extends TrackIface {
    boolean isEnabled();
}
