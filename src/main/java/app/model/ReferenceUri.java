/*
 * What callers read from a reference uri: its uri. Reference implements it; Source reads it.
 */
package app.model;

public interface ReferenceUri extends TargetNode4 {
    String getUri();
}
