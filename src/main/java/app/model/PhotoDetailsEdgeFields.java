/*
 * The photo details edge fields that TypeNode3.getTypeReference() and
 * TypeNode3Fields.getTypeReference() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PhotoDetailsEdgeFields {
}
