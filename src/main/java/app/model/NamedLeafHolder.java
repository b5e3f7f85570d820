/*
 * What callers read from a named leaf: its name. Implemented by NamedLeafNodeData.
 */
package app.model;

public interface NamedLeafHolder {
    String getName();
}
