/*
 * The has link group link items contract, giving the link items (ImmutableList). It is the
 * HasLinkGroup kind that LinkGroup2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasLinkGroupLinkItems extends HasLinkGroup {
    ImmutableList getLinkItems();
}
