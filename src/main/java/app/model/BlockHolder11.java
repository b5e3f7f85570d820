/*
 * Exposes the rows (ImmutableList) and cells (ImmutableList). BlockData is its implementation;
 * BlockNode8 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockHolder11 {
    ImmutableList getRows();
    ImmutableList getCells();
}
