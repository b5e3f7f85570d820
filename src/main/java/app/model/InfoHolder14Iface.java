/*
 * The info contract, giving the info (TitledIface). It is the InfoHolderIface kind that InfoHolder14
 * implements.
 */
package app.model;

public interface InfoHolder14Iface extends InfoHolderIface {
    TitledIface getInfo();
}
