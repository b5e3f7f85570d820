/*
 * Exposes the meta details. MetaDetailsHolder implements it.
 */
package app.model;

public interface HasMetaDetails {
    MetaDetails getMetaDetails();
}
