/*
 * Read view over a container iface primary node: its primary (NestedHolderIface), secondary
 * (NestedLinkIface), entries (ImmutableList) and 3 more fields. It is the ContainerIface kind that
 * ContainerRecord implements. ItemListHolder8 holds it as ContainerIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContainerIfacePrimary extends ContainerIface {
    NestedHolderIface getPrimary();
    NestedLinkIface getSecondary();
    ImmutableList getEntries();
    ImmutableList getGroups();
    String getKind();
    ImmutableList getTags();
}
