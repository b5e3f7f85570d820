/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkApi4LinkTarget and LinkApi4ThreadItems.
 */
package app.model;

public interface LinkApi4 {
}
