/*
 * The catalog base that ProfileHolder2.getProfile() and ProfileHolder2Profile.getProfile() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CatalogBase {
}
