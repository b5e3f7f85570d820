/*
 * What callers read from an identifiable like: its id. Identifiable2 is its implementation; NodeRef3
 * reads it.
 */
package app.model;

public interface IdentifiableLike {
    String getId();
}
