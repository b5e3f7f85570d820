/*
 * What callers read from a value collection: its values (ImmutableList). ValueCollection is its
 * implementation; ProfileHolder14 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueCollectionInterface {
    ImmutableList getValues();
}
