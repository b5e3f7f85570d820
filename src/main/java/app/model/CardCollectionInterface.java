/*
 * Typed access to the entries (ImmutableList). CardCollectionNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardCollectionInterface {
    ImmutableList getEntries();
}
