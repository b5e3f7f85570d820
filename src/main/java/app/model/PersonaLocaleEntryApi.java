/*
 * The persona locale entry contract, giving the locale entries (ImmutableList). Implemented by
 * PersonaLocaleEntry; PersonaTestSuite reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaLocaleEntryApi {
    ImmutableList getLocaleEntries();
}
