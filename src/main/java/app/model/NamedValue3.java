/*
 * Exposes a value string and a name string on BaseNode.
 */
package app.model;

public interface NamedValue3 extends Node {
    String getValue();
    String getName();
}
