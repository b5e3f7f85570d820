/*
 * Exposes the named item (ActionIfaceB2). One kind of ActionIfaceB; SecondNamedItemHolder implements
 * it.
 */
package app.model;

public interface ActionIfaceBNamedItem extends ActionIfaceB {
    ActionIfaceB2 getNamedItem();
}
