/*
 * Shared supertype of the icon kinds. They have no member in common, so it declares none. The kinds
 * are IconInfoColor and IconInfoAltText.
 */
package app.model;

public interface IconInfo {
}
