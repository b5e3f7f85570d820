/*
 * Common type of the privacy kinds, which share no members; holders keep any of them as this type. The
 * kinds are PrivacyInterfacePrivacyScope and PrivacyInterfaceCallout.
 */
package app.model;

public interface PrivacyInterface {
}
