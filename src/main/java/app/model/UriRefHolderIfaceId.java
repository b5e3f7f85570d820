/*
 * The uri ref holder iface id contract, giving the id. It is the UriRefHolderIface kind that
 * UriRefHolder implements. MediaItem12 and StatusInfo6 hold it as UriRefHolderIface.
 */
package app.model;

public interface UriRefHolderIfaceId extends UriRefHolderIface {
    String getId();
}
