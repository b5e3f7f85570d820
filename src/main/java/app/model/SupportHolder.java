/*
 * What callers read from a support: its support (SupportProvider). FlagHolderNode10 is its
 * implementation.
 */
package app.model;

public interface SupportHolder {
    SupportProvider getSupport();
}
