/*
 * What callers read from a node list alt: its nodes (ImmutableList). Implemented by
 * NodeListWrapperAlt; NodeListAltHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListAltApi {
    ImmutableList getNodes();
}
