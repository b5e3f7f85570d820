/*
 * Read view over a reinterpret child node: its child (ListNodeIface). ReinterpretChildHolder
 * implements it.
 */
package app.model;

public interface ReinterpretChildIface {
    ListNodeIface getChild();
}
