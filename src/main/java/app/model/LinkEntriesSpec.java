/*
 * Typed access to the link entries (ImmutableList), link label, link url and 2 more fields.
 * LinkEntries implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkEntriesSpec {
    ImmutableList getLinkEntries();
    String getLinkLabel();
    String getLinkUrl();
    String getLinkTitle();
    LinkNodeSpec getLinkNode();
}
