/*
 * Read view over a child ref node: its child ref data (ChildListIface). Implemented by
 * ChildRefHolder2.
 */
package app.model;

public interface ChildRefIface {
    ChildListIface getChildRefData();
}
