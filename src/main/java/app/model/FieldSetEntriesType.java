/*
 * The field set entries contract, giving the items (ImmutableList). FieldSetItems is its
 * implementation; FieldSetHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FieldSetEntriesType {
    ImmutableList getItems();
}
