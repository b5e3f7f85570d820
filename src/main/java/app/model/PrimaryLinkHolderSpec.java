/*
 * The primary link contract, giving the primary link. Kept apart from the PrimaryLinkHolder class;
 * PrimaryLinkNode implements it.
 */
package app.model;

public interface PrimaryLinkHolderSpec {
    PrimaryLink getPrimaryLink();
}
