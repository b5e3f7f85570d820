/*
 * Common type of the icon kinds, which share no members; holders keep any of them as this type. The
 * kinds are IconViewDetails and IconHolder10View.
 */
package app.model;

public interface IconView {
}
