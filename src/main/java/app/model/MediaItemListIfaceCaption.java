/*
 * What callers read from a media item list iface caption: its caption and items (ImmutableList), plus
 * the toggled and has toggled value flags. One kind of MediaItemListIface; ToggleInfo5 implements it.
 * TableRef and ToggleWrapper13 hold it as MediaItemListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemListIfaceCaption extends MediaItemListIface {
    String getCaption();
    boolean isToggled();
    ImmutableList getItems();
    boolean hasToggledValue();
}
