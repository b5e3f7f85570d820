/*
 * The copy builder that FileNode4.createCopyBuilder() and FileNodeType.createCopyBuilder() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CopyBuilder {
}
