/*
 * Node contract adding one nesting level: a single getter returning FlagHolder2.
 */
package app.model;

public interface FlagHolderParent extends Node {
    FlagHolder2 getFlagHolder();

}
