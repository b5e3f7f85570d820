/*
 * Common type of the user ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are UserRef6Type and UserRefTypeItemList.
 */
package app.model;

public interface UserRefType {
}
