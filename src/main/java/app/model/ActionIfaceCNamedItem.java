/*
 * What callers read from an action iface named item: its named item (ActionIfaceC2). One kind of
 * ActionIfaceC; ThirdNamedItemHolder implements it.
 */
package app.model;

public interface ActionIfaceCNamedItem extends ActionIfaceC {
    ActionIfaceC2 getNamedItem();
}
