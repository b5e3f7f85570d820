/*
 * Typed access to the profile (CatalogBase). It is the HasProfile kind that ProfileHolder2 implements.
 * Link15 and MediaNode94 hold it as HasProfile.
 */
package app.model;

public interface ProfileHolder2Profile extends HasProfile {
    CatalogBase getProfile();
}
