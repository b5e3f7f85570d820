/*
 * What callers read from a link node: its uri. LinkNode121 is its implementation; LinkedNamedNode
 * passes it around.
 */
package app.model;

public interface LinkNodeType4 {
    String getUri();
}
