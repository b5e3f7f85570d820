/*
 * Typed access to the action (CollectionNode2). It is the ActionIface kind that ShareSheetAction17
 * implements. ActionHolder81 and ActionModel14 hold it as ActionIface.
 */
package app.model;

public interface ShareSheetAction17Iface extends ActionIface {
    CollectionNode2 getAction();
}
