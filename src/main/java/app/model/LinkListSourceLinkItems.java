/*
 * Typed access to the link items (ImmutableList) and link node (FlagCheckerFifth). One kind of
 * LinkListSource; ThreadLinkList implements it. ThreadLinkHolder holds it as LinkListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListSourceLinkItems extends LinkListSource {
    ImmutableList getLinkItems();
    FlagCheckerFifth getLinkNode();
}
