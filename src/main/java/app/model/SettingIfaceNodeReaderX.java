/*
 * Read view over a setting iface node reader node: its node reader x (TagIface). One kind of
 * SettingIface; OptionalNodeReaderX implements it.
 */
package app.model;

public interface SettingIfaceNodeReaderX extends SettingIface {
    TagIface getNodeReaderX();
}
