/*
 * Common type of the viewer flag provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ViewerFlagProviderFlagged and ViewerFlagProviderFlagB.
 */
package app.model;

public interface ViewerFlagProvider {
}
