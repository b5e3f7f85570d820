/*
 * What callers read from a group wrapper: its group (ResourceGroupIface). One kind of GroupIface;
 * GroupWrapper5 implements it.
 */
package app.model;

public interface GroupWrapper5Iface extends GroupIface {
    ResourceGroupIface getGroup();
}
