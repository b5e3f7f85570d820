/*
 * The level list contract, giving the levels (ImmutableList). ActionListHolder14 is its
 * implementation; ActionHolder80 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LevelList {
    ImmutableList getLevels();
}
