/*
 * Exposes the edges (ImmutableList). ItemListSecond implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSecondSpec {
    ImmutableList getEdges();
}
