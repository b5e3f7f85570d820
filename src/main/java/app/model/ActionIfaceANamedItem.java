/*
 * The action iface named item contract, giving the named item (ActionIface). It is the ActionIfaceA
 * kind that NamedItemHolder3 implements.
 */
package app.model;

public interface ActionIfaceANamedItem extends ActionIfaceA {
    ActionIface getNamedItem();
}
