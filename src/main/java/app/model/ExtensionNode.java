/*
 * Common type of the extension node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ExtensionNodeImplNode and ExtensionNodeTimelineInfo.
 */
package app.model;

public interface ExtensionNode {
}
