/*
 * Typed access to the cells (ImmutableList). Implemented by CellGroup, and CellInfo uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CellGroupApi {
    ImmutableList getCells();
}
