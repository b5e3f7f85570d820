/*
 * The bitrate node that NodeWrapperZ2.getBitrateNode() and BitrateNodeHolder.getBitrateNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BitrateNode {
}
