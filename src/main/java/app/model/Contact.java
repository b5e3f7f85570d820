/*
 * Common type of the contact kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContactPhone, ContactEmail and ContactAddress.
 */
package app.model;

public interface Contact {
}
