/*
 * The info node contract, giving the info (TitledIface). One kind of InfoIface; InfoNode7 implements
 * it. BadgePairNode and ShareSheetNode58 hold it as InfoIface.
 */
package app.model;

public interface InfoNode7Iface extends InfoIface {
    TitledIface getInfo();
}
