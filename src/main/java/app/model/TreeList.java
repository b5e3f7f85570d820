/*
 * What callers read from a tree list: its nodes (ImmutableList). TreeListModel2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeList {
    ImmutableList getNodes();
}
