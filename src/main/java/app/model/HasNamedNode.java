/*
 * The has named node that NamedNode13.getNamedNode() and HasNamedNamedNode.getNamedNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HasNamedNode {
}
