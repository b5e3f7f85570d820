/*
 * BaseNode view of an entry: string id, enabled flag and an EntryDetails child.
 */
package app.model;

public interface IdentifiedEntry4 extends Node {

    String getId();

    boolean isEntryEnabled();

    EntryDetails getEntryDetails();
}
