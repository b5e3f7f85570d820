/*
 * Read view over a link list node: its links (ImmutableList). LinkListWrapper implements it, and
 * LinkHolderWrapper3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListSpec {
    ImmutableList getLinks();
}
