/*
 * What callers read from a child view option iface ab style: its style (ReachabilityVisibilityEnum),
 * sections (ImmutableList), header and footer, plus the active and has active flags. One kind of
 * ChildViewOptionIfaceAb; ComplexNode8 implements it. ComplexWrapper2 and OptionalChildViewAd hold it
 * as ChildViewOptionIfaceAb.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceAbStyle extends ChildViewOptionIfaceAb {
    ReachabilityVisibilityEnum getStyle();
    ImmutableList getSections();
    boolean isActive();
    String getHeader();
    String getFooter();
    boolean hasActive();
}
