/*
 * What callers read from a reference uri: its uri. Reference implements it; Source reads it.
 */
package app.model;

public interface ReferenceUri {
    String getUri();
}
