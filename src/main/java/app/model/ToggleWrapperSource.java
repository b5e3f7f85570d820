/*
 * Shared supertype of the toggle wrapper kinds. They have no member in common, so it declares none.
 * The kinds are ToggleContainer2Source, ToggleWrapper7Source and ToggleWrapperSourceToggleHolder.
 */
package app.model;

public interface ToggleWrapperSource {
}
