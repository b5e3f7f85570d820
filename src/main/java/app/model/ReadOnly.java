/*
 * What callers read from a read only: its id, plus the read only flag. ReadOnlyFlags implements it;
 * FileNode4 passes it around.
 */
package app.model;

public interface ReadOnly {
    boolean isReadOnly();
    String getId();
}
