/*
 * Exposes the links (ImmutableList). NamedLinkListTree implements it; NamedLinkHolderTree passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedLinkListApi {
    ImmutableList getLinks();
}
