/*
 * Read view over a media holder iface nested tree fpq node: its nested tree fpq (NestedTreeFpqIface),
 * string fpr, time fps and nested tree g 4 m (NestedTreeG4mIface). One kind of MediaHolderIface;
 * MediaHolder66 implements it. MediaContainer25 and MediaItem23 hold it as MediaHolderIface.
 */
package app.model;

public interface MediaHolderIfaceNestedTreeFpq extends MediaHolderIface {
    NestedTreeFpqIface getNestedTreeFpq();
    String getStringFpr();
    long getTimeFps();
    NestedTreeG4mIface getNestedTreeG4m();
}
