/*
 * What callers read from a status holder iface status: its status info (TaskStatusFieldsIface) and
 * status items (ImmutableList). One kind of StatusHolderIface; StatusHolder24 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusHolderIfaceStatusInfo extends StatusHolderIface {
    TaskStatusFieldsIface getStatusInfo();
    ImmutableList getStatusItems();
}
