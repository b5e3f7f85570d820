/*
 * What callers read from a name node: its id, name and type name. NameNode13 is its implementation.
 */
package app.model;

public interface NameNodeSource {
    String getId();
    String getName();
    String getTypeName();
}
