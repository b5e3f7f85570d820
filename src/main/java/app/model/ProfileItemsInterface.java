/*
 * Typed access to the values (ImmutableList). ProfileItems is its implementation, and
 * ProfileItemHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileItemsInterface {
    ImmutableList getValues();
}
