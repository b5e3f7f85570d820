/*
 * Read view over a share sheet node: its info (InfoIface). It is the InfoHolderIface kind that
 * ShareSheetNode58 implements.
 */
package app.model;

public interface ShareSheetNode58Iface extends InfoHolderIface {
    InfoIface getInfo();
}
