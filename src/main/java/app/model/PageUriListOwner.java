/*
 * Typed access to the page uris (ImmutableList). Implemented by PageUriListNode, and PageNode9 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageUriListOwner {
    ImmutableList getPageUris();
}
