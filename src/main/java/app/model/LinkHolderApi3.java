/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkHolderApi3LinkTarget and LinkHolderApi3ThreadItems.
 */
package app.model;

public interface LinkHolderApi3 {
}
