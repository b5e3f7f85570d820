/*
 * The node tree spec that NodeListOmega.getNodeTree() and NodeListSpecOmega.getNodeTree() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeTreeSpec {
}
