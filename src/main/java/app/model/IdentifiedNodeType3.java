/*
 * What callers read from an identified node: its id. IdentifiedNode38 is its implementation, and
 * RichNode2 uses it.
 */
package app.model;

public interface IdentifiedNodeType3 {
    String getId();
}
