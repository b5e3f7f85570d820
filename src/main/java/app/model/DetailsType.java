/*
 * Common type of the details kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailsHolder17Type, DetailsTypeDetailsLocation and DetailsTypeFields.
 */
package app.model;

public interface DetailsType {
}
