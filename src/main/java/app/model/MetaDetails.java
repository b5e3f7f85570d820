/*
 * The meta details that MetaDetailsHolder.getMetaDetails() and HasMetaDetails.getMetaDetails()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetaDetails {
}
