/*
 * What callers read from a link alt list base: its nodes (ImmutableList), namespace and link alt
 * (LinkAltBase). LinkAltList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkAltListBase {
    ImmutableList getNodes();
    String getNamespace();
    LinkAltBase getLinkAlt();
}
