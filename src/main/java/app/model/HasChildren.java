/*
 * Members shared by all has children kinds: the children (ImmutableList). The kinds are
 * HasChildrenLabel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasChildren {
    ImmutableList getChildren();
}
