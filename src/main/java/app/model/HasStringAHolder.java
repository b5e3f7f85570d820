/*
 * What callers read from a has string: its string a holder (HasDescription). NodeHolder21 is its
 * implementation.
 */
package app.model;

public interface HasStringAHolder {
    HasDescription getStringAHolder();
}
