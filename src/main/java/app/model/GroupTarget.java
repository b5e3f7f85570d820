/*
 * Supplies an id, a name and a type name; ChainTarget returns it as its summary.
 */
package app.model;

public interface GroupTarget extends Node {
    String getId();

    String getName();

    String getTypeName();
}
