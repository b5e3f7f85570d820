/*
 * Exposes the counter (CountInterface) and items (ImmutableList). IdNameContainerNode is its
 * implementation; IdNameContainer reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdNameContainerInterface {
    CountInterface getCounter();
    ImmutableList getItems();
}
