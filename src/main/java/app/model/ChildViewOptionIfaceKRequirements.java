/*
 * Read view over a child view option iface requirements node: its requirements (ImmutableList). One
 * kind of ChildViewOptionIfaceK; RequirementListWrapper implements it. HighlightListWrapper and
 * OptionalChildViewK hold it as ChildViewOptionIfaceK.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceKRequirements extends ChildViewOptionIfaceK {
    ImmutableList getRequirements();
}
