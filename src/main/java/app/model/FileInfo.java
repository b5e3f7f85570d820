/*
 * Declares a BaseNode subtype with checksum and id strings, a long byte size and three boolean
 * flags.
 */
package app.model;

public interface FileInfo extends Node {
    String getChecksum();
    long getSizeBytes();
    boolean isCompressed();
    boolean isEncrypted();
    boolean isArchived();
    String getId();
}
