/*
 * Common type of the account kinds, which share no members; holders keep any of them as this type. The
 * kinds are AccountSettings and AccountEmail.
 */
package app.model;

public interface Account {
}
