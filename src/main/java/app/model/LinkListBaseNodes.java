/*
 * Read view over a link list base nodes node: its nodes (ImmutableList), namespace and link
 * (LinkBase). It is the LinkListBase kind that LinkList20 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListBaseNodes extends LinkListBase {
    ImmutableList getNodes();
    String getNamespace();
    LinkBase getLink();
}
