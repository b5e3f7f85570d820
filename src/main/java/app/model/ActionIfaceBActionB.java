/*
 * The action iface action contract, giving the action b (ActionIfaceB2). One kind of ActionIfaceB;
 * ActionNodeB5 implements it.
 */
package app.model;

public interface ActionIfaceBActionB extends ActionIfaceB {
    ActionIfaceB2 getActionB();
}
