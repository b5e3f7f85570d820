/*
 * Shared supertype of the toggle list wrapper kinds. They have no member in common, so it declares
 * none. The kinds are ToggleListWrapperShareInfo and ToggleListWrapperToggleHolder.
 */
package app.model;

public interface ToggleListWrapper {
}
