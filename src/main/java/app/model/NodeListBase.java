/*
 * What callers read from a node list base: its nodes (ImmutableList). NodeList9 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListBase {
    ImmutableList getNodes();
}
