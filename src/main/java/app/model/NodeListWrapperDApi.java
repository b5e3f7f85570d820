/*
 * Read view over a node list wrapper node: its nodes (ImmutableList) and reinterpret wrapper
 * (Reinterpret). Kept apart from the NodeListWrapperD class; NodeListWrapperD2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListWrapperDApi {
    ImmutableList<NodeWrapper5> getNodes();
    Reinterpret getReinterpretWrapper();
}
