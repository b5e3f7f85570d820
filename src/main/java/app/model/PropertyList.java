/*
 * Exposes the properties (ImmutableList). Implemented by ItemListNode69, and ItemListWrapper34 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PropertyList {
    ImmutableList getProperties();
}
