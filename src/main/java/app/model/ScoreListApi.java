/*
 * Exposes the edges (ImmutableList). ScoreList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreListApi {
    ImmutableList getEdges();
}
