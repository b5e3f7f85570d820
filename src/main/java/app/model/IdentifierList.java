/*
 * The identifier list that TreeNodeN.getIdentifiers(), TreeNodeP.getIdentifiers() and
 * TreeSpecN.getIdentifiers() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface IdentifierList {
}
