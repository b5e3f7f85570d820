/*
 * The sized image api that NodeRef8.getChildNode() and NodeRefApiChildNode.getChildNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SizedImageApi {
}
