/*
 * Exposes the alt items (ImmutableList). ItemConnectionAlt implements it; ItemConnectionHolder2 passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemConnectionAltType {
    ImmutableList getAltItems();
}
