/*
 * The action link group contract, giving the link items (ImmutableList), title, subtitle and id.
 * ActionLinkGroup is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionLinkGroupModel {
    ImmutableList getLinkItems();
    String getTitle();
    String getSubtitle();
    String getId();
}
