/*
 * Exposes the link holder (LabelContainerBase) and links (ImmutableList). Implemented by LinkList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasLinkList {
    LabelContainerBase getLinkHolder();
    ImmutableList getLinks();
}
