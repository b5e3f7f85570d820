/*
 * Exposes the display name and short name. NameItem2 is its implementation, and NameHolder16 uses it.
 */
package app.model;

public interface NameItemApi {
    String getDisplayName();
    String getShortName();
}
