/*
 * Typed access to the details items (ImmutableList) and values (ImmutableList). Implemented by
 * DetailsList; DetailsHolder8 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsListSource {
    ImmutableList getDetailsItems();
    ImmutableList getValues();
}
