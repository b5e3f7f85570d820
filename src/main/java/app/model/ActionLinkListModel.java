/*
 * Exposes the action link items (ImmutableList). ActionLinkList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionLinkListModel {
    ImmutableList getActionLinkItems();
}
