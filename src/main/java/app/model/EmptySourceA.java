/*
 * Tags a class as an empty, with no members of its own. EmptyAdapterA implements it; SettingsHolder10
 * reads it.
 */
package app.model;

public interface EmptySourceA {
}
