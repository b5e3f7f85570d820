/*
 * Typed access to the nested (EntryBase), id and name, plus the active flag. Header2 is its
 * implementation; HeaderHolder8 and OptionalNodeReaderO read it.
 */
package app.model;

public interface HeaderBase {
    EntryBase getNested();
    boolean isActive();
    String getId();
    String getName();
}
