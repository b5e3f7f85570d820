/*
 * The work build flag holder that WorkBuildNode.getWorkBuildNode() and
 * WorkBuildVideoNode.getWorkBuildNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface WorkBuildFlagHolder {
}
