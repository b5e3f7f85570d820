/*
 * The register key result fields that PrimaryLinkHolder.getPrimaryLink() and
 * PrimaryLinkHolderFields.getPrimaryLink() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RegisterKeyResultFields {
}
