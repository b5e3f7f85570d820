/*
 * Common type of the count owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountNode26Api and CountOwnerImplApi. It stands apart from the CountOwner class.
 */
package app.model;

public interface CountOwnerApi {
}
