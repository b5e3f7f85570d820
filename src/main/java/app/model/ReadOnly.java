/*
 * What callers read from a read only: the read only flag. ReadOnlyFlags implements it; FileNode4
 * passes it around.
 */
package app.model;

public interface ReadOnly {
    boolean isReadOnly();
    String getId();
}
