/*
 * Describes a file by name, MIME type, extension, int size, checksum and path.
 */
package app.model;

public interface FileDescriptor extends Node {
    String getFileName();

    String getMimeType();

    String getExtension();

    int getSize();

    String getChecksum();

    String getPath();
}
