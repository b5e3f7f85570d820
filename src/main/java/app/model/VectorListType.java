/*
 * Exposes the vectors (ImmutableList). Implemented by VectorListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VectorListType {
    ImmutableList getVectors();
}
