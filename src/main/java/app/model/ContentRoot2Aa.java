/*
 * Exposes the action node aa (ActionBaseP). One kind of ActionNodeAa; ContentRoot2 implements it.
 * CalloutTree and CountNodeView hold it as ActionNodeAa.
 */
package app.model;

public interface ContentRoot2Aa extends ActionNodeAa {
    ActionBaseP getActionNodeAa();
}
