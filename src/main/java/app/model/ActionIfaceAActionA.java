/*
 * What callers read from an action iface action: its action a (ActionIface). It is the ActionIfaceA
 * kind that ActionNodeA4 implements.
 */
package app.model;

public interface ActionIfaceAActionA extends ActionIfaceA {
    ActionIface getActionA();
}
