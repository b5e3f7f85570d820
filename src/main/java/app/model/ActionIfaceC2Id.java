/*
 * Read view over an action iface id node: its id. It is the ActionIfaceC2 kind that ThirdNamedItem
 * implements. ActionNodeC2 and ThirdNamedItemHolder hold it as ActionIfaceC2.
 */
package app.model;

public interface ActionIfaceC2Id extends ActionIfaceC2 {
    String getId();
}
