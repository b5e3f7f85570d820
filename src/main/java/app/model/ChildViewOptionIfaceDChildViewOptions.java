/*
 * Read view over a child view option iface child view options node: its child view options
 * (ImmutableList). One kind of ChildViewOptionIfaceD; StoryAttachment implements it.
 * OptionalChildViewD and TagContainerNode3 hold it as ChildViewOptionIfaceD.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceDChildViewOptions extends ChildViewOptionIfaceD {
    ImmutableList getChildViewOptions();
}
