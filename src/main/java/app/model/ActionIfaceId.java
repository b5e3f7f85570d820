/*
 * The action iface id contract, giving the id and text. It is the ActionIface kind that NamedItem17
 * implements. ActionHolder81 and ActionModel14 hold it as ActionIface.
 */
package app.model;

public interface ActionIfaceId extends ActionIface {
    String getId();
    String getText();
}
