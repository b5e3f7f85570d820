/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerModel2Type, OwnerNode18Type, OwnerTypeTextFields and OwnerTypeOwnerFields.
 */
package app.model;

public interface OwnerType {
}
