/*
 * What callers read from a group node: its action data. GroupNode35 implements it.
 */
package app.model;

public interface GroupNodeIface {
    ActionData getActionData();
}
