/*
 * Typed access to the edges (ImmutableList). It is the EdgeSource kind that ItemList59 implements.
 * ConfigNode23 holds it as EdgeSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList59Source extends EdgeSource {
    ImmutableList getEdges();
}
