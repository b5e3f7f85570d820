/*
 * Typed access to the entries (ImmutableList). PersonaEntryList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaEntryListApi {
    ImmutableList getEntries();
}
