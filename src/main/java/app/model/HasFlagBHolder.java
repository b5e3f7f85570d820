/*
 * What callers read from a has flag: its flag b holder (ViewerFlagProvider). VisibilityWrapper6
 * implements it.
 */
package app.model;

public interface HasFlagBHolder {
    ViewerFlagProvider getFlagBHolder();
}
