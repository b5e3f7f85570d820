/*
 * Read view over a bitrate node: its bitrate node. Implemented by NodeWrapperZ2.
 */
package app.model;

public interface BitrateNodeHolder {
    BitrateNode getBitrateNode();
}
