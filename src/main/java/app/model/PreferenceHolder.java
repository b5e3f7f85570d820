/*
 * Shared supertype of the preference kinds. They have no member in common, so it declares none. The
 * kinds are PreferenceHolderSchemaEntry and PreferenceHolderUser.
 */
package app.model;

public interface PreferenceHolder {
}
