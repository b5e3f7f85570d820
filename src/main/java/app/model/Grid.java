/*
 * Members shared by all grid kinds: the cells (ImmutableList). The kinds are CountList5Grid and
 * OptionListNode3Grid.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Grid {
    ImmutableList getCells();
}
