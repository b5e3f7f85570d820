/*
 * Shared supertype of the identified kinds. They have no member in common, so it declares none. The
 * kinds are IdentifiedItem14Api and IdentifiedApiIdentifier.
 */
package app.model;

public interface IdentifiedApi extends AvailabilityInfo {
    String getId();
}
