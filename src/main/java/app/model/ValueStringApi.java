/*
 * What callers read from a value string: its value. Implemented by ValueHolderString.
 */
package app.model;

public interface ValueStringApi {
    String getValue();
}
