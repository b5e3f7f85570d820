/*
 * The reference that ReferenceHolderNode3.getReference() returns; ReferenceNode is it. Its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReferenceType {
}
