/*
 * Read view over a linked node: its linked (DetailedIface). It is the LinkedHolderIface kind that
 * LinkedHolder3 implements.
 */
package app.model;

public interface LinkedHolder3Iface extends LinkedHolderIface {
    DetailedIface getLinked();
}
