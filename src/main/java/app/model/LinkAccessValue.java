/*
 * The link access value that LinkAccessNode.getLinkAccess() and LinkAccess.getLinkAccess() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkAccessValue {
}
