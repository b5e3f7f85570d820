/*
 * The toggle target contract, giving the item connection (ItemConnectionInfo). ItemConnectionHolder is
 * its implementation; SectionNode10 and ToggleEntry read it.
 */
package app.model;

public interface ToggleTarget {
    ItemConnectionInfo getItemConnection();
}
