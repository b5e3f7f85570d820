/*
 * Read view over a linked holder iface owner fields node: its owner fields (LinkedFieldsIface). It is
 * the LinkedHolderIface kind that LinkedHolderA implements.
 */
package app.model;

public interface LinkedHolderIfaceOwnerFields extends LinkedHolderIface {
    LinkedFieldsIface getOwnerFields();
}
