/*
 * Node contract adding one nesting level: a single getter returning DetailHolder.
 */
package app.model;

public interface DetailHolderParent extends Node {
    DetailHolder getDetailHolder();

}
