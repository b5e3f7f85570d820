/*
 * The child view option iface tags contract, giving the tags (ImmutableList). It is the
 * ChildViewOptionIfaceD kind that TagListNode16 implements. OptionalChildViewD and TagContainerNode3
 * hold it as ChildViewOptionIfaceD.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceDTags extends ChildViewOptionIfaceD {
    ImmutableList getTags();
}
