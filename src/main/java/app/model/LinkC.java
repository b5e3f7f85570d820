/*
 * The link c that LinkSetNode.getLinkC() and LinkSetApi.getLinkC() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface LinkC {
}
