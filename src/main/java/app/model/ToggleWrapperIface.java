/*
 * Read view over a toggle wrapper node: its media item list (MediaItemListIface). ToggleWrapper13 is
 * its implementation.
 */
package app.model;

public interface ToggleWrapperIface {
    MediaItemListIface getMediaItemList();
}
