/*
 * The owner node that MetaWrapper7.getOwnerNode() and OwnerHolder8OwnerNode.getOwnerNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerNode10 {
}
