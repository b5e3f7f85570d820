/*
 * What callers read from a linked fields iface name: its name a, name b, owner node (ActionLinkPair)
 * and caption. One kind of LinkedFieldsIface; LinkedFieldsA implements it. LinkedHolderA holds it as
 * LinkedFieldsIface.
 */
package app.model;

public interface LinkedFieldsIfaceNameA extends LinkedFieldsIface {
    String getNameA();
    String getNameB();
    ActionLinkPair getOwnerNode();
    String getCaption();
}
