/*
 * Read view over a ref list node: its refs (ImmutableList). RefList5 implements it; IconNodeLookup
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RefListModel {
    ImmutableList getRefs();
}
