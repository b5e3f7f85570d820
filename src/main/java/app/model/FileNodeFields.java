/*
 * Read view over a file node fields node: its file descriptor (EnumValueNode2Fields). FileNode3 is its
 * implementation.
 */
package app.model;

public interface FileNodeFields {
    EnumValueNode2Fields getFileDescriptor();
}
