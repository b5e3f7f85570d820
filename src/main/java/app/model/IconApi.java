/*
 * Shared supertype of the icon kinds. They have no member in common, so it declares none. The kinds
 * are IconApiLabels and IconProvider2Api.
 */
package app.model;

public interface IconApi {
}
