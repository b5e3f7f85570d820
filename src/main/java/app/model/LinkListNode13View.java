/*
 * What callers read from a link list node: its links (ImmutableList). Implemented by LinkListNode13;
 * ContentHolder210 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListNode13View {
    ImmutableList getLinks();
}
