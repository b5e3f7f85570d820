/*
 * Marker for privacy fields like nodes; it adds no members. PrivacyFields2 implements it.
 */
package app.model;

public interface PrivacyFieldsLike {
}
