/*
 * Typed access to the links (ImmutableList). Implemented by LinkListAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListAltType {
    ImmutableList getLinks();
}
