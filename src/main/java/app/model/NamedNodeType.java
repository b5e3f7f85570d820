/*
 * What every named node carries: its name. The kinds are NamedNodeTypeNamedTarget.
 */
package app.model;

public interface NamedNodeType {
    String getName();
}
