/*
 * What callers read from a sized copy: its size, plus the has size and nullable flags. SizedCopyNode
 * is its implementation; MultiHolder reads it.
 */
package app.model;

public interface SizedCopyApi {
    int getSize();
    boolean hasSize();
    boolean isNullable();
}
