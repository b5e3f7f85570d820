/*
 * Read view over a tag list iface edges node: its edges (ImmutableList). One kind of TagListIface;
 * TagList41 implements it. TagContainer4 and TagHolderTree hold it as TagListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListIfaceEdges extends TagListIface {
    ImmutableList getEdges();
}
