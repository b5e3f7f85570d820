/*
 * Exposes the name, description, locale and version. StringQuadMessage is its implementation, and
 * ScreenNode uses it.
 */
package app.model;

public interface StringQuadSupplier {
    String getName();
    String getDescription();
    String getLocale();
    String getVersion();
}
