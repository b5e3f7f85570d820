/*
 * What callers read from a has error: its error holder (ErrorHolder3). CountHolder14 is its
 * implementation.
 */
package app.model;

public interface HasErrorHolder {
    ErrorHolder3 getErrorHolder();
}
