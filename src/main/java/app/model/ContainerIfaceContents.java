/*
 * Read view over a container iface contents node: its contents (ImmutableList) and owner
 * (MarkerNodeM2). One kind of ContainerIface; ContainerNode58 implements it. ItemListHolder8 holds it
 * as ContainerIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContainerIfaceContents extends ContainerIface {
    ImmutableList getContents();
    MarkerNodeM2 getOwner();
}
