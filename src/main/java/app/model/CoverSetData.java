/*
 * Typed access to the covers (ImmutableList). CoverSet implements it; Sequence2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CoverSetData {
    ImmutableList getCovers();
}
