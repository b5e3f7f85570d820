/*
 * What every link list carries: its links (ImmutableList). The kinds are LinkListTypeLinkNode and
 * LinkListTypeLinkTitle.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListType {
    ImmutableList getLinks();
}
