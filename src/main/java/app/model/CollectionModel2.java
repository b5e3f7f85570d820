/*
 * Shared supertype of the collection kinds. They have no member in common, so it declares none. The
 * kinds are CollectionNode42 and CollectionModel2SettingsHolder.
 */
package app.model;

public interface CollectionModel2 {
}
