/*
 * The named node b view that NamedNodeB2.getNamedBNode() and NamedHolderB.getNamedBNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NamedNodeBView {
}
