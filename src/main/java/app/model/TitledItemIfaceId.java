/*
 * Read view over a titled item iface node: its id. One kind of TitledItemIface; IdNode213
 * implements it.
 */
package app.model;

public interface TitledItemIfaceId extends TitledItemIface {
    String getId();
}
