/*
 * Exposes a value string and a name string on BaseNode.
 */
package app.model;

public interface NamedValue3 extends BaseNode {
    String getValue();
    String getName();
}
