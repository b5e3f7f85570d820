/*
 * What callers read from a track iface set: the set flag. It is the TrackIface kind that TrackImpl
 * implements. FlagHolder50 and MediaHolderA2 hold it as TrackIface.
 */
package app.model;

public interface TrackIfaceSet extends TrackIface {
    boolean isSet();
}
