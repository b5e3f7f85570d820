/*
 * The theme components type that ThemeColorLookup and ThemeFeatureFlags hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ThemeComponents {
}
