/*
 * Exposes the spacing (SearchState). SpacingRefModel is its implementation.
 */
package app.model;

public interface SpacingIface {
    SearchState getSpacing();
}
