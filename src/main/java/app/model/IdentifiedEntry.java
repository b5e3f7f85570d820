/*
 * Node contract pairing EntryData with an id string through two getters.
 */
package app.model;

public interface IdentifiedEntry extends Node {
    EntryData getEntryData();

    String getId();

}
