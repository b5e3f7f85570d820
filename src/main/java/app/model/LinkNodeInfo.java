/*
 * Common type of the link node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkNodeInfoUriNode and LinkNodeInfoLinkHolder.
 */
package app.model;

public interface LinkNodeInfo {
}
