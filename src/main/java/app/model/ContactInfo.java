/*
 * Common type of the contact kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContactInfoCaptionText and ContactInfoAddressLine1.
 */
package app.model;

public interface ContactInfo {
}
