/*
 * What callers read from a persona entry: its entry (PersonaEntryApi). PersonaEntryHolder is its
 * implementation.
 */
package app.model;

public interface PersonaEntryHolderApi {
    PersonaEntryApi getEntry();
}
