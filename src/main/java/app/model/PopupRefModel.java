/*
 * What callers read from a popup ref: its popup (ValueHolderRootIface). PopupRef implements it.
 */
package app.model;

public interface PopupRefModel {
    ValueHolderRootIface getPopup();
}
