/*
 * Tags a class as an account confirmation nux, with no members of its own. AccountConfirmationNuxImpl
 * is its implementation; AccountConfirmationOwnerNode and ThumbnailHolder24 read it.
 */
package app.model;

public interface AccountConfirmationNux {
}
