/*
 * Node contract adding one nesting level: a single getter returning StatusHolder.
 */
package app.model;

public interface StatusHolderParent extends Node {
    StatusHolder getStatusHolder();

}
