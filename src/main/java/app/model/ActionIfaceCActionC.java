/*
 * The action iface action contract, giving the action c (ActionIfaceC2). One kind of ActionIfaceC;
 * ActionNodeC2 implements it.
 */
package app.model;

public interface ActionIfaceCActionC extends ActionIfaceC {
    ActionIfaceC2 getActionC();
}
