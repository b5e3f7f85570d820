/*
 * What callers read from a child view option iface ad: its choices (ImmutableList), details
 * (OwnerNodeInfo) and presentation (OwnerStatus). ChoicesHolder is its implementation, and
 * OptionalChildViewQ uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceAd {
    ImmutableList<EntryInfo> getChoices();
    OwnerNodeInfo getDetails();
    OwnerStatus getPresentation();
}
