/*
 * What callers read from a config view extra: its extra data (Edges). One kind of ConfigView;
 * ExtraDataHolder implements it. ConfigList and ItemListNode29 hold it as ConfigView.
 */
package app.model;

public interface ConfigViewExtraData extends ConfigView {
    Edges getExtraData();
}
