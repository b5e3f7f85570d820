/*
 * What callers read from a child view option iface ab status: its status (ReachabilityVisibilityEnum),
 * reactions (ImmutableList), summary and subtitle, plus the enabled and has subtitle flags. One kind
 * of ChildViewOptionIfaceAb; ReactionSummary4 implements it. ComplexWrapper2 and OptionalChildViewAd
 * hold it as ChildViewOptionIfaceAb.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceAbStatus extends ChildViewOptionIfaceAb {
    ReachabilityVisibilityEnum getStatus();
    ImmutableList getReactions();
    boolean isEnabled();
    String getSummary();
    String getSubtitle();
    boolean hasSubtitle();
}
