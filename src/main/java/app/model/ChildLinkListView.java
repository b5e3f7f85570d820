/*
 * The child link list contract, giving the children (ImmutableList). Implemented by ChildLinkList;
 * ContainerNode23 and ContainerView2 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildLinkListView {
    ImmutableList getChildren();
}
