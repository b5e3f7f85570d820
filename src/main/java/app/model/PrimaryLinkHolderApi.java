/*
 * Exposes the primary (TimestampNodeApi). PrimaryLinkHolder3 is its implementation.
 */
package app.model;

public interface PrimaryLinkHolderApi {
    TimestampNodeApi getPrimary();
}
